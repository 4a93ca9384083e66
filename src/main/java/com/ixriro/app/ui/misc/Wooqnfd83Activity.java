package com.ixriro.app.ui.misc;

import static stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Wooqnfd83Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_wooqnfd83);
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

    void throwStartupError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockTick() {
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
    void checkClockSkew() {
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

    void throwSyncError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    void checkClockDrift() {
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

    void throwRenderError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwCacheError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwInitError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwDecodeError() {
        try { throw new Exception(decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void idleSpinA() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void idleSpinB() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    void idleSpinC() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
