package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_placeholder_activity_blank);

    }

    public static void printBannerC(String[] as) {
        System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] as) {
        System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
    }


    public static void printBannerE(String[] as) {
        System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
    }


    public static void printBannerF(String[] as) {
        System.out.println(strings.codec.runtime.support.StringDecoder.decode("", ""));
    }

    void pauseF() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseG() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftF() {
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

    void throwProbeH() {
        try {
            throw new Exception(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void reportClockDriftG() {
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


    Date currentDateC() {
        return new Date();
    }


    void reportClockDriftH() {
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


    void reportClockDriftI() {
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

    void throwProbeI() {
        try {
            throw new Exception(strings.codec.runtime.support.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftJ() {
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


    void reportClockDriftK() {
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


    Date currentDateD() {
        return new Date();
    }


    void reportClockDriftL() {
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


}
