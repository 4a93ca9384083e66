package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Ckvyrx23Activity extends Activity {
    public static void printTitle(String[] titles) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLabel(String[] labels) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetail(String[] details) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] warnings) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlert(String[] alerts) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] infos) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTip(String[] tips) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] notes) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_ckvyrx23);
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareProbeClock() {
        long asTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwPendingError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void checkProbeTime() {
        long asTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == asTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newStamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
