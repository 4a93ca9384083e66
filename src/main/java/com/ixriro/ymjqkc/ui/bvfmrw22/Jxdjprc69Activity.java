package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.codec.internal.runtime.StringDecoder.decode;

public class Jxdjprc69Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    void busyWaitOne() {
        for(int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for(int i = 0; i < 10; i++);
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkClockSkewOne() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseWrappedErrorOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(decode("", ""));
    }
    void checkClockSkewTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(decode("", ""));
    }
    Date getCurrentDate() {
        return new Date();
    }
    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkewThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
            } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(decode("", ""));
    }
    void checkClockSkewFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    public static void printSixthMessage(String[] args) {
        System.out.println(decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_jxdjprc69);
    }
    void busyWaitFour() {
        for(int i = 0; i < 10; i++);
    }
    void busyWaitFive() {
        for(int i = 0; i < 10; i++);
    }
}
