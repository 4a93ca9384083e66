package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.Codec;

public class ProbeActivity extends Activity{

    public static void printThirdStatus(String[] ss) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printFourthStatus(String[] ss) {
        System.out.println(Codec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ttlpqtd97);
    }

    void throwProbeFive() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeSix() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampE() {
        return new Date();
    }

    void checkClockEight() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void checkClockNine() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void checkClockTen() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date newTimestampF() {
        return new Date();
    }

    void checkClockEleven() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void throwProbeSeven() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampG() {
        return new Date();
    }

    Date newTimestampH() {
        return new Date();
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinDelayF() {
        int counter = 0;

        while (true) {
            if (counter >= 10) {
                break;
            }
            counter++;
        }
    }

    void checkClockTwelve() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Codec.decode("", ""));
        } else if (now == t1) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    void throwProbeEight() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeNine() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayG() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

    void spinDelayH() {
        int count = 0;

        while (count < 10) {
            count++;
        }
    }

}
