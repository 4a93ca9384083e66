package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_placeholder_activity_placeholder);

    }

    public static void printBannerA(String[] as) {
        System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] as) {
        System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
    }

    void pauseA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseB() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwProbeA() {
        try {
            throw new Exception(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwProbeB() {
        try {
            throw new Exception(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeC() {
        try {
            throw new Exception(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeD() {
        try {
            throw new Exception(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeE() {
        try {
            throw new Exception(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeF() {
        try {
            throw new Exception(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeG() {
        try {
            throw new Exception(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }


    void reportClockDriftB() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }


    void reportClockDriftC() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }


    void reportClockDriftD() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }


    void reportClockDriftE() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
        }
    }


    Date currentDate() {
        return new Date();
    }


}
