package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Xnvenmd90Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_xnvenmd90);
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == markA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    void throwUnexpected() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == markA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    Date getStartDate() { return new Date(); }
    void throwIllegal() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStepping() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == markA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    Date getEndDate() { return new Date(); }
    void checkTimeDrift() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == markA) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }
    void throwTimeout() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) { }
    }
}
