package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.strings.runtime.internal.StringDecoder;

/**
 * @desc: 页面
 */
public class LoopActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

     void checkClockTimeThree() {
        long stateIndex5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateIndex5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stateIndex5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }  catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

     void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

     void checkClockTimeFour() {
        long stateIndex6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateIndex6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stateIndex6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     Date currentDate() {
        return new java.util.Date();
    }

     void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

     void idleLoopThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

     void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }  catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

     void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception error ) {
            throw new RuntimeException(error);
        }
    }

     void checkClockTimeTwo() {
        long stateIndex4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateIndex4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stateIndex4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void idleLoopFour() {
        for (int u = 0; u < 10; u++) {
        }
    }

     void checkClockTime() {
        long stateIndex2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateIndex2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stateIndex2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     void idleLoopFive() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

     void idleLoopSix() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

     void idleLoopSeven() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

     void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_bukvya0);
    }
}
