package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class BasicActivity extends Activity {

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_ojngklc63);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++);
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void countLoop() {
        for (int i = 0; i < 10; i++);
    }
}
