package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.stringDecoder;

public class Npqykgd84Activity extends Activity {

    public static void printBannerOne(String[] args) {
            System.out.println(stringDecoder.decode("",""));
    }


    public static void printBannerTwo(String[] args) {
            System.out.println(stringDecoder.decode("",""));
    }


    public static void printBannerThree(String[] args) {
            System.out.println(stringDecoder.decode("",""));
    }


    public static void printBannerFour(String[] args) {
            System.out.println(stringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_npqykgd84);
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

    Date getNow() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception(stringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockSkew() {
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

    Date getTimestamp() {
        return new Date();
    }

    void failLater() {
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

    void inspectClockSkew() {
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

    void testClockSkew() {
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

    void failOnce() {
        try {
            throw new Exception(stringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void scanClockSkew() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
