package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_kdsycsd96);
    }

    public static void printNoticeA(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeB(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoticeC(String args[]) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    void reportClockOffset () {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockCheck () {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void logClockDelta () {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLinked() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp () {
        return new Date();
    }

    void raiseLinkedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew () {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOffset () {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == s) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date currentInstant () {
        return new Date();
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

}
