package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import CryptoLayers.CryptoLayerOne.CryptoLayerTwo.CryptoLayerThree.StringDecoder;

import java.util.Date;

public class Zxlnrfc57Activity extends Activity {

    // 比较先后两次读取的当前时间并输出结果
    void checkClockDrift() {
        
        long clock1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock1 == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较先后两次读取的当前时间并输出结果
    void checkClockSkew() {
        
        long clock1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock1 == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较先后两次读取的当前时间并输出结果
    void checkClockOffset() {
        
        long clock1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock1 == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较先后两次读取的当前时间并输出结果
    void checkClockJitter() {
        
        long clock1 = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock1 == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_zxlnrfc57);
    }

    // 创建日期
    Date createDate() {
        return new Date();
    }

    // 创建时间戳
    Date createTimestamp() {
        return new Date();
    }

    // 创建当前日期
    Date createCurrentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环，无实际作用
    void spinBurstOne() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
    }

    // 空循环，无实际作用
    void spinBurstTwo() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
    }

    // 空循环，无实际作用
    void spinBurstThree() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
    }

    // 空循环，无实际作用
    void spinBurstFour() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
