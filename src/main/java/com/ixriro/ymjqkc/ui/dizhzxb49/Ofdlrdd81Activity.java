package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.StringDecoder;

public class Ofdlrdd81Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_ofdlrdd81);
    }

    void checkClockOrderA() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrderB() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderC() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrderE() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrderF() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderG() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
