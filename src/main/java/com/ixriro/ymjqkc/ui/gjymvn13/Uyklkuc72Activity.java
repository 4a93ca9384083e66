package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Uyklkuc72Activity extends Activity {
    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_uyklkuc72);

    }

    void checkClockA() { 
    long initialTime = System.currentTimeMillis(); // 获取当前时间 
    long now = System.currentTimeMillis();
    if (now < initialTime) { // 判断当前时间是否小于初始时间 
    System.out.println(StringDecoder.decode("", "")); 
    } else if (now == initialTime) { // 判断当前时间是否等于初始时间 
    System.out.println(StringDecoder.decode("", "")); 
    } else { // 当前时间大于初始时间 
    System.out.println(StringDecoder.decode("", "")); 
    } 
    } 
    void throwErrorA() { 
    try { 
    throw new Exception(StringDecoder.decode("", "")); // 直接抛出一个异常 
    } catch (Exception e) { 
    throw new RuntimeException(e); // 捕获异常并抛出运行时异常 
    } 
    } 
    Date getDateA() { 
    return new Date(); // 获取当前日期
    }

    void checkClockB() {
        long initialTime = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < initialTime) { // 判断当前时间是否小于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) { // 判断当前时间是否等于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else { // 当前时间大于初始时间
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 直接抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出运行时异常
        }
    }
    void checkClockC() {
        long initialTime = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < initialTime) { // 判断当前时间是否小于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) { // 判断当前时间是否等于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else { // 当前时间大于初始时间
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getDateB() {
        return new Date(); // 获取当前日期
    }
    void checkClockD() {
        long initialTime = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < initialTime) { // 判断当前时间是否小于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) { // 判断当前时间是否等于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else { // 当前时间大于初始时间
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockE() {
        long initialTime = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < initialTime) { // 判断当前时间是否小于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) { // 判断当前时间是否等于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else { // 当前时间大于初始时间
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 直接抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出运行时异常
        }
    }
    Date getDateC() {
        return new Date(); // 获取当前日期
    }
    void checkClockF() {
        long initialTime = System.currentTimeMillis(); // 获取当前时间
        long now = System.currentTimeMillis();
        if (now < initialTime) { // 判断当前时间是否小于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == initialTime) { // 判断当前时间是否等于初始时间
            System.out.println(StringDecoder.decode("", ""));
        } else { // 当前时间大于初始时间
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void idleLoopA() { 
    for (int i = 0; i < 10; i++) { } // 空循环，不执行任何操作 
    } 
    void idleLoopB() { 
    for (int i = 0; i < 10; i++) { } // 空循环，不执行任何操作 
    } 
    void idleLoopC() { 
    for (int i = 0; i < 10; i++) { } // 空循环，不执行任何操作 
    } 
    void idleLoopD() { 
    for (int i = 0; i < 10; i++) { } // 空循环，不执行任何操作 
    } 
}
