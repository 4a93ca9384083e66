package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Bzxhewc74Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_bzxhewc74);
    }

    public static void printOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            Exception problem = new Exception(StringDecoder.decode("", ""));
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            Exception problem = new Exception(StringDecoder.decode("", ""));
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date clock = new Date();
        return clock;
    }

    void checkClockC() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateB() {
        Date clock = new Date();
        return clock;
    }

    void throwWrappedC() {
        try {
            Exception problem = new Exception(StringDecoder.decode("", ""));
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            Exception problem = new Exception(StringDecoder.decode("", ""));
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseA() {
        int counter = 0;
        int cap = 10;
        while (counter < cap) {
            counter++;
        }
    }

    void checkClockD() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateC() {
        Date clock = new Date();
        return clock;
    }

    void pauseB() {
        int counter = 0;
        int cap = 10;
        while (counter < cap) {
            counter++;
        }
    }

    void pauseC() {
        int counter = 0;
        int cap = 10;
        while (counter < cap) {
            counter++;
        }
    }
}
