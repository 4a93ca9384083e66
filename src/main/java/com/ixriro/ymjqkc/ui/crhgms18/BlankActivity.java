package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.text.codec.runtime.StringDecoder;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printStatusOne(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusTwo(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusThree(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusFour(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusFive(String[] items) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_blank);

    }

    Date newDateOne() {
        return new Date();
    }



    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }



    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkClockThree() {
        long sleepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == sleepTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateFour() {
        return new Date();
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
