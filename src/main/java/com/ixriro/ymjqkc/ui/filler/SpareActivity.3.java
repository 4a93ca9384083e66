package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.runtime.support.StringCipher;

import java.util.Date;

public class SpareActivity extends Activity {

    public static void printTitle(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printBody(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printCaption(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printNote(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printExtra(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printFootnote(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    public static void printAppendix(String args[]) {
        System.out.println(StringCipher.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_ksvaxjb35);
    }

    void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getTimestampNine() {
        return new Date();
    }

    void checkClockSkewC() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == d1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockJitter() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftD() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrieflyG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyI() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
