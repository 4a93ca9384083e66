package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Civigdd81Activity extends Activity {

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_civigdd81);
    }

    Date createDateF() {
        return new Date();
    }

    void checkTimeDriftE() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeDriftF() {
        long timeAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    void checkTimeDriftG() {
        long timeProbe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeProbe) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateH() {
        return new Date();
    }

    void checkTimeDriftH() {
        long timeAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateI() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
