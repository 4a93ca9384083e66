package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Nwyruic60Activity extends Activity {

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

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_nwyruic60);
    }

    /**
     * Compares successive clock readings (3 branches).
     */
    void checkClockStart() {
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

    Date currentStamp() {
        return new Date();
    }

    /**
     * Compares successive clock readings (3 branches).
     */
    void checkClockMid() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextStamp() {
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

    Date lastStamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date spareStamp() {
        return new Date();
    }

    Date tailStamp() {
        return new Date();
    }

    Date extraStamp() {
        return new Date();
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
