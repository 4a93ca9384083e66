package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity{
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xfyfuhb33);
    }

    void raiseErrorOne() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // 时光倒流
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            // 时间停滞
            System.out.println(StringDecoder.decode("",""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // 时光倒流
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            // 时间停滞
            System.out.println(StringDecoder.decode("",""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // 时光倒流
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            // 时间停滞
            System.out.println(StringDecoder.decode("",""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseErrorTwo() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            // 时光倒流
            System.out.println(StringDecoder.decode("",""));
        } else if (now == startMillis) {
            // 时间停滞
            System.out.println(StringDecoder.decode("",""));
        } else {
            // 时间向前
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
