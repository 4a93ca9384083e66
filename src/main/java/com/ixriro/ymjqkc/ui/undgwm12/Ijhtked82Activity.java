package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Ijhtked82Activity extends Activity {

    public static void printNoticeOne (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSeven (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeEight (String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_ijhtked82);
    }

    // Compares a fresh clock reading against one taken just before
    void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    void spinWaitA() { // loop without effect
        for (int i = 0; i < 10; ++i);
    }

    void spinWaitB() { // loop without effect
        for (int i = 0; i < 10; ++i);
    }

    void spinWaitC() { // loop without effect
        for (int i = 0; i < 10; ++i);
    }

    void spinWaitD() { // loop without effect
        for (int i = 0; i < 10; ++i);
    }

    void spinWaitE() { // loop without effect
        for (int i = 0; i < 10; ++i);
    }
}
