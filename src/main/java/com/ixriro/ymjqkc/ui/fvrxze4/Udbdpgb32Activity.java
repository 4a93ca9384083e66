package com.ixriro.ymjqkc.ui.fvrxze4;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import obfuscation.strings.codec.util.StringDecoder;

public class Udbdpgb32Activity extends Activity {
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t0) {
            java.lang.System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    java.util.Date currentTime() {
        return new java.util.Date();
    }

    void throwOnInit() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnPause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwOnStartup() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    void throwOnResume() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwOnDestroy() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_udbdpgb32);
    }

    public static void printNoticeOne(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockSkew() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwOnSave() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwOnRestart() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printNoticeTwo(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("",
                ""));
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwOnLoad() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void throwOnStop() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t0 = java.lang.System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            java.lang.System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
}
