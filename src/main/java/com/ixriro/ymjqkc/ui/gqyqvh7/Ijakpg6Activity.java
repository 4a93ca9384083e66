package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Ijakpg6Activity extends Activity {

    public static void printIntro(java.lang.String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
    }

    public static void printDetail(java.lang.String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
    }

    public static void printClosing(java.lang.String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ijakpg6);




    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else if (now == startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        }
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else if (now == startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date makeDateSeven() {
        return new java.util.Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else if (now == startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        }
    }

    java.util.Date makeDateEight() {
        return new java.util.Date();
    }

    void failWrappedFive() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else if (now == startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        }
    }

    void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else if (now == startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else if (now == startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        }
    }

    void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else if (now == startMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
