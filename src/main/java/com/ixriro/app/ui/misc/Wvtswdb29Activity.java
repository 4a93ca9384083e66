package com.ixriro.app.ui.misc;

import static stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wvtswdb29Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_wvtswdb29);
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockTickB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwNetworkError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwIoError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockTickC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockTickD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockTickE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwTimeoutError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockTickF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockTickG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void idleSpinD() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void idleSpinE() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void idleSpinF() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void idleSpinG() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void idleSpinH() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
