package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.core.text.util.StringDecoder;

import java.util.Date;

public class FailureStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_nemndid86);
    }

    public static void printGreetingOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOrder() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
