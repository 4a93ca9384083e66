package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Nlczqvc73Activity extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_nlczqvc73);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Verifies clock ordering (3 branches).
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive clock readings (3 branches).
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void holdIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
