package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

public class StubActivity extends Activity {
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printWord(String[] ss) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_fvxkev21);
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Always fails: the checked exception is wrapped and rethrown unchecked.
    void raiseError() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClock() {
        long l = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < l) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (nowTime == l) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long l = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < l) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (nowTime == l) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void checkTime() {
        long l = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < l) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (nowTime == l) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    Date today() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
