package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Hanyuz25Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_hanyuz25);
    }
    
    public static void printAlphaOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopOne() {
        for (int index37 = 0; index37 < 10; index37++);
    }

    public static void printAlphaTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopTwo() {
        for (int index37 = 0; index37 < 10; index37++);
    }

    public static void printAlphaThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopThree() {
        for (int index37 = 0; index37 < 10; index37++);
    }

    public static void printAlphaFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopFour() {
        for (int index37 = 0; index37 < 10; index37++);
    }

    public static void printAlphaFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlphaSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException42) {
            throw new RuntimeException(caughtException42);
        }
    }

    Date createTimestamp() {
        return new Date();
    }
    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException42) {
            throw new RuntimeException(caughtException42);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException42) {
            throw new RuntimeException(caughtException42);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException42) {
            throw new RuntimeException(caughtException42);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException42) {
            throw new RuntimeException(caughtException42);
        }
    }

    void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException42) {
            throw new RuntimeException(caughtException42);
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }
    void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException42) {
            throw new RuntimeException(caughtException42);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }
}
