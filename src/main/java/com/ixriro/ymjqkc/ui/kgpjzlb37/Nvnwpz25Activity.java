package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.stringDecoder;

public class Nvnwpz25Activity extends Activity {

    public static void printBannerFive(String[] args) {
            System.out.println(stringDecoder.decode("",""));
    }


    public static void printBannerSix(String[] args) {
            System.out.println(stringDecoder.decode("",""));
    }


    public static void printBannerSeven(String[] args) {
            System.out.println(stringDecoder.decode("",""));
    }


    public static void printBannerEight(String[] args) {
            System.out.println(stringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_nvnwpz25);
    }

    void throwQuiet() {
        try {
            throw new Exception(stringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithTrace() {
        try {
            throw new Exception(stringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(stringDecoder.decode("",""));
        } else {
            System.out.println(stringDecoder.decode("",""));
        }
    }

    void failHard() {
        try {
            throw new Exception(stringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void probeClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(stringDecoder.decode("",""));
        } else {
            System.out.println(stringDecoder.decode("",""));
        }
    }

    void spinWait() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(stringDecoder.decode("",""));
        } else {
            System.out.println(stringDecoder.decode("",""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void failSoft() {
        try {
            throw new Exception(stringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void monitorClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(stringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(stringDecoder.decode("",""));
        } else {
            System.out.println(stringDecoder.decode("",""));
        }
    }

    Date getTimeSample() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception(stringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitPad() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
