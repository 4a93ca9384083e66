package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class Uqrfgh7Activity extends Activity {
    public static void printFirstNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSecondNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printThirdNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFourthNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_uqrfgh7);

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


    void failFirst() {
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


    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void checkClockFive() {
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


    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeDateTwo() {
        return new Date();
    }


    Date makeDateThree() {
        return new Date();
    }


    void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleOne() { for(int i=0; i<10; i++) {} }


    void idleTwo() { for(int i=0; i<10; i++) {} }


    void idleThree() { for(int i=0; i<10; i++) {} }
}
