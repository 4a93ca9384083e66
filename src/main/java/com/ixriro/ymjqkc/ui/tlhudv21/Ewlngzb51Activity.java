package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.text.codec.strings.StringDecoder;

public class Ewlngzb51Activity extends Activity {

    // Each message is decoded at runtime from an encoded text and its key
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_ewlngzb51);
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (elapsedTime == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (elapsedTime == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportTimeSkew() {
        long start = System.currentTimeMillis(); // 记录当前的系统时间
        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (elapsedTime == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFourthFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockDelay() {
        long start = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (elapsedTime == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    void spinWaitTwo() {
        for (int wait = 0; wait < 10; wait++) {
            // 什么也不做
        }
    }

    void spinWaitThree() {
        for (int n = 10; n != 0; n--) {
            // 什么也不做
        }
    }

}
