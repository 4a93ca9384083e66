package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import codec.text.util.strings.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bsmrbkc62Activity extends Activity {

    void checkClockStall() {
        long baselineTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else if (now == baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else 
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long baselineTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else if (now == baselineTime) 
        {
            System.out.println(StringDecoder.decode("", "")); }
        else 
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessageA(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageD(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    public static void printMessageF(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentTime() {
        return new Date();
    }

    void spinLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void spinLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_bsmrbkc62);
    }
}
