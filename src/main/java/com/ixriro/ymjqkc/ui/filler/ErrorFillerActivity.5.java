package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

public class ErrorFillerActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_qfwcicd80);
    }

    void failWithParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFive(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithAccess() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        // Compares a second clock reading with the first one
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithRange() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCancel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageNine(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageTen(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
