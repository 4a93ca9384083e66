package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstActivity extends Activity {

    void loopA() {for (int i = 0; i < 10; i++) {} }

    public static void printFirst(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }

    void checkClockA() {
        final long start = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateA() { return new Date(); }



    void checkClockB() {
        final long start = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentDateB() { return new Date(); }



    void checkClockC() {
        final long start = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    void throwA() {
        try {
            throw new java.lang.Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        final long start = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }

    void throwB() {
        try {
            throw new java.lang.Exception(shared.util.text.codec.StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDateC() { return new Date(); }



    void checkClockF() {
        final long start = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(shared.util.text.codec.StringDecoder.decode("", ""));
        }
    }


    void loopB() {for (int i = 0; i < 10; i++) {} }



    void loopC() {for (int i = 0; i < 10; i++) {} }



    void loopD() {for (int i = 0; i < 10; i++) {} }



    void loopE() {for (int i = 0; i < 10; i++) {} }


}
