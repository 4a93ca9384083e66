package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Jqhimfc57Activity extends Activity {

    public static void printSummaryOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummaryTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummaryThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummaryFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_jqhimfc57);


    }

    Date currentDate() {
        return new Date();
    }

    void failWithErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date nextDate() {
        return new Date();
    }

    void checkClockDrift() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (startMillis == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    void failWithErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date previousDate() {
        return new Date();
    }

    void failWithErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    void checkClockSkew() {

        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (startMillis == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }

    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

}
