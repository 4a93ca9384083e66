package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.runtime.StringDecoder;

public class Smeusxb49Activity extends Activity {

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_smeusxb49);
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建日期
    Date createDate() {
        // 当前时间戳
        return new Date();
    }

    void checkClockDriftA() {
        // 获取当前日期
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 创建时间戳
    Date createTimestamp() {
        // 当前日期
        return new Date();
    }

    void checkClockDriftB() {
        // 获取当前戳
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        // 获取当前日期
        long lastCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lastCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
