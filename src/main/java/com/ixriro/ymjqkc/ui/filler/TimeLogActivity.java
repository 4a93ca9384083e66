package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class TimeLogActivity extends Activity {

    public static void printHeaderOne(String[] args) {
        String idx = "3HUoSAw=";
        String labIdx = "lBBEJGPvvbnbFg==";
        System.out.println(StringDecoder.decode(idx, labIdx));
    }

    public static void printHeaderTwo(String[] args) {
        String label = "4P1NjME=";
        String message = "qJgh4K77cQ3QSg==";
        System.out.println(StringDecoder.decode(label, message));
    }

    public static void printHeaderThree(String[] args) {
        String id = "eUJODZo=";
        String group = "MSciYfXUjyNavA==";
        System.out.println(StringDecoder.decode(id, group));
    }

    public static void printHeaderFour(String[] args) {
        String idx = "vx45uVk=";
        String labIdx = "93tV1TYEKzUVwA==";
        System.out.println(StringDecoder.decode(idx, labIdx));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_oeuapq16);

    }

    void printGreetingOne() {


        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void printGreetingTwo() {


        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void printGreetingThree() {


        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateOne() {


        return new Date();
    }

    void throwWrappedErrorOne() {


        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printGreetingFour() {


        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorTwo() {


        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printGreetingFive() {


        long t = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateTwo() {


        return new Date();
    }

    Date createDateThree() {


        return new Date();
    }

    void idleLoopOne() {


        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {


        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {


        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {


        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {


        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {


        for (int i = 0; i < 10; i++) {
        }
    }
}
