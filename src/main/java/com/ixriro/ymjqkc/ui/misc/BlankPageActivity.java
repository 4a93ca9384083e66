package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import textguard.runtime.codec.util.StringDecoder;

public class BlankPageActivity extends Activity {
    public static void printSixthNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenthNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventhNotice(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_tsdeorb43);
    }

    void checkClockDriftG() {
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

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftH() {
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

    java.util.Date getTimestampD() {
        return new java.util.Date();
    }

    void checkClockDriftI() {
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

    void checkClockDriftJ() {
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

    void checkClockDriftK() {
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

    void checkClockDriftL() {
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

    java.util.Date getTimestampE() {
        return new java.util.Date();
    }

    java.util.Date getTimestampF() {
        return new java.util.Date();
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
