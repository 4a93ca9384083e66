package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Fgqtwd3Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_fgqtwd3);
    }

    void checkTimeOne() {
        final long timeBase = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateA() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date newTimestampAlt() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkTimeTwo() {
        final long timeBase = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeThree() {
        final long timeBase = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeFour() {
        final long timeBase = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < timeBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == timeBase) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
