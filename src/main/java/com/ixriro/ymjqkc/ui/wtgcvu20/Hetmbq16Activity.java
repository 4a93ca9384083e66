package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Hetmbq16Activity extends Activity {

    public static void printBanner1(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner6(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner7(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner8(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_hetmbq16);
    }

    void checkTimeDrift1() {
        long tsSystemMonotonic = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkew1() {
        long tsSystemMonotonic = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeRollback1() {
        long tsSystemMonotonic = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tsSystemMonotonic) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDelay1() {
        long ts1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag1() {
        long ts1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinWait1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
