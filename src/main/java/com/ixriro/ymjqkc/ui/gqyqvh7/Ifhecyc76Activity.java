package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Ifhecyc76Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
    }

    public static void printFooter(java.lang.String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
    }

    public static void printNotice(java.lang.String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ifhecyc76);




    }

    java.util.Date makeDateOne() {
        return new java.util.Date();
    }

    java.util.Date makeDateTwo() {
        return new java.util.Date();
    }

    java.util.Date makeDateThree() {
        return new java.util.Date();
    }

    void checkClockOne() {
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

    void checkClockTwo() {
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

    java.util.Date makeDateFour() {
        return new java.util.Date();
    }

    java.util.Date makeDateFive() {
        return new java.util.Date();
    }

    void failWrappedOne() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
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

    void checkClockFour() {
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

    void checkClockFive() {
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

    java.util.Date makeDateSix() {
        return new java.util.Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
