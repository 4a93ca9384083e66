package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Xxwpdid86Activity extends Activity {

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_xxwpdid86);
    }

    void reportClockStateA() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void reportClockStateB() {

        long baseTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void reportClockStateC() {

        long startingTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startingTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startingTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    void reportClockStateD() {

        long beginning = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beginning) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beginning) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    void idleLoopA() {
        for (int i=0;i<10 ;i++) {

        }
    }

    void idleLoopB() {
        for (int i=0;i<10 ;i++) {

        }
    }

    void idleLoopC() {
        for (int i=0;i<10 ;i++) {

        }
    }

    void idleLoopD() {
        for (int i=0;i<10 ;i++) {

        }
    }

    void idleLoopE() {
        for (int i=0;i<10 ;i++) {

        }
    }

    void idleLoopF() {
        for (int i=0;i<10 ;i++) {

        }
    }
}
