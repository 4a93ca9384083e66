package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Vlnchkc62Activity extends Activity {
    public static void printNoteE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoteH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_vlnchkc62);

    }

    Date getDate() { 
    return new Date(); // 获取当前日期
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 直接抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出运行时异常
        }
    }
    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 直接抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出运行时异常
        }
    }
    void checkClockG() {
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
    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 直接抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出运行时异常
        }
    }
    void throwErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 直接抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出运行时异常
        }
    }
    void throwErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 直接抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出运行时异常
        }
    }
    void throwErrorI() {
        try {
            throw new Exception(StringDecoder.decode("", "")); // 直接抛出一个异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并抛出运行时异常
        }
    }
    void checkClockH() {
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
    void checkClockI() {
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
    void checkClockJ() {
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

    void idleLoopE() { 
    for (int i = 0; i < 10; i++) { } // 空循环，不执行任何操作 
    } 
    void idleLoopF() { 
    for (int i = 0; i < 10; i++) { } // 空循环，不执行任何操作 
    } 
    void idleLoopG() { 
    for (int i = 0; i < 10; i++) { } // 空循环，不执行任何操作 
    } 
    void idleLoopH() { 
    for (int i = 0; i < 10; i++) { } // 空循环，不执行任何操作 
    } 
    void idleLoopI() { 
    for (int i = 0; i < 10; i++) { } // 空循环，不执行任何操作 
    } 
}
