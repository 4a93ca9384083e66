package com.ixriro.app.ui.clock3;

import static lib.util.text.codec.StringCodec.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jnkpyl11Activity extends Activity {
    
    public static void printFirst(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printSecond(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printThird(String[] args) {
        System.out.println(decode("", ""));
    }
    
    public static void printFourth(String[] args) {
        System.out.println(decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_jnkpyl11);
    }
    
    void compareClockOne() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(decode("", ""));
        } else if (now == beginTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    
    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    
    void compareClockThree() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(decode("", ""));
        } else if (now == beginTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    
    Date getDate1() {
        return new Date();
    }
    
    void raiseFailure1() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDate2() {
        return new Date();
    }
    
    void raiseFailure2() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClockFour() {
        long milliNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliNow) {
            System.out.println(decode("", ""));
        } else if (now == milliNow) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    
    void compareClockFive() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(decode("", ""));
        } else if (now == beginTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    
    void raiseFailure3() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
