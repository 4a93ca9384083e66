package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecrypter;

import java.util.Date;

public class TimestampFillerActivity extends Activity {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_filler_activity_timestamp_filler);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOne() {
        long expectedTime = System.currentTimeMillis();
        // Check whether the system clock went backwards
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockTwo() {
        long expectedTime = System.currentTimeMillis();
        // Check whether the system clock went backwards
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockThree() {
        long expectedTime = System.currentTimeMillis();
        // Check whether the system clock went backwards
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void checkClockFour() {
        long expectedTime = System.currentTimeMillis();
        // Check whether the system clock went backwards
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockFive() {
        long expectedTime = System.currentTimeMillis();
        // Check whether the system clock went backwards
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else if (now == expectedTime) {
            System.out.println(StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecrypter.decrypt("", ""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
