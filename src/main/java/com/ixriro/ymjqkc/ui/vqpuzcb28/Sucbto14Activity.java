package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Sucbto14Activity extends Activity {

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_sucbto14);
    }

    void reportTimeCheckE() {
        long timeE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportTimeCheckF() {
        long timeF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeCheckG() {
        long timeG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeCheckH() {
        long timeH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeCheckI() {
        long timeI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void reportTimeCheckJ() {
        long timeJ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeJ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLimitDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
