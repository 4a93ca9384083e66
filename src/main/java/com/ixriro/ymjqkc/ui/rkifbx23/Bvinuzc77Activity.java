package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Bvinuzc77Activity extends Activity {

    Date createdDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    /**
     * 第一次执行--亦初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_bvinuzc77);
    }

    void checkOrderFirst() {
        final long first = System.currentTimeMillis();
        final long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (second == first) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkOrderSecond() {
        final long uno = System.currentTimeMillis();
        final long due = System.currentTimeMillis();
        if (due < uno) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (due == uno) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkOrderThird() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void checkOrderFourth() {
        final long rate = System.currentTimeMillis();
        final long amount = System.currentTimeMillis();
        if (amount < rate) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else if (amount == rate) {
            System.out.println(
                    StringDecoder.decode("",
                            ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    void spinLoopOne() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void spinLoopTwo() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    void spinLoopThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoopFour() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void spinLoopFive() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
