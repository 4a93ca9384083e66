package com.ixriro.app.ui.clock3;

import static lib.util.text.codec.StringCodec.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Iwrktbb27Activity extends Activity {
    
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
    
    public static void printFifth(String[] args) {
        System.out.println(decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_iwrktbb27);
    }
    
    void raiseFailure1() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDate1() {
        return new Date();
    }
    
    Date getDate2() {
        return new Date();
    }
    
    Date getDate3() {
        return new Date();
    }
    
    Date getDate4() {
        return new Date();
    }
    
    Date getDate5() {
        return new Date();
    }
    
    Date getDate6() {
        return new Date();
    }
    
    Date getDate7() {
        return new Date();
    }
    
    void compareClockOne() {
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
    
    void raiseFailure2() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClockTwo() {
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
    
    void compareClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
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
    
}
