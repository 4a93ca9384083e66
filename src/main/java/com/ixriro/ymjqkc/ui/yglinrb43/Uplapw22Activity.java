package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class Uplapw22Activity extends Activity {
    public static void printFirstMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSecondMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printThirdMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_uplapw22);

    }


    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOne() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date makeDateOne() {
        return new Date();
    }


    Date makeDateTwo() {
        return new Date();
    }


    Date makeDateThree() {
        return new Date();
    }


    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwo() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void checkClockThree() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockFour() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void idleOne() { for(int i=0; i<10; i++) {} }


    void idleTwo() { for(int i=0; i<10; i++) {} }


    void idleThree() { for(int i=0; i<10; i++) {} }


    void idleFour() { for(int i=0; i<10; i++) {} }


    void idleFive() { for(int i=0; i<10; i++) {} }


    void idleSix() { for(int i=0; i<10; i++) {} }
}
