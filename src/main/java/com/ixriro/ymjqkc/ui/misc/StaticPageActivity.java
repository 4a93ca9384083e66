package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import textguard.runtime.codec.util.StringDecoder;

public class StaticPageActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_tqqgdad78);
    }

    void checkClockDriftA() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (now == t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void checkClockDriftB() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (now == t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (now == t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    java.util.Date getTimestampA() {
        return new java.util.Date();
    }

    java.util.Date getTimestampB() {
        return new java.util.Date();
    }

    void checkClockDriftD() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (now == t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void checkClockDriftE() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (now == t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void checkClockDriftF() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (now == t1) {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            java.lang.System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    java.util.Date getTimestampC() {
        return new java.util.Date();
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
