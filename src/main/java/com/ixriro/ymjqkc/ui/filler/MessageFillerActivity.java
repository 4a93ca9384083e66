package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecrypter;

import java.util.Date;

public class MessageFillerActivity extends Activity {
    
    public static void printHeadline(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_filler_activity_message_filler);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createToken() {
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

    Date createSeal() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwThirdError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFourthError() {
        try {
            throw new Exception(StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
