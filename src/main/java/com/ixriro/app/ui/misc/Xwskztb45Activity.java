package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class Xwskztb45Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printAuthor(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_xwskztb45);
    }
    void throwBroken() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwMissing() {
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
    void checkTimeRange() {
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
    void checkTimeSkew() {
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
    void checkTimeGap() {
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
    void checkTimeWindow() {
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
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    void checkTimeJitter() {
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
    void checkTimeLag() {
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
    void throwOverflow() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }
}
