package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

import java.util.Date;

public class ActivityOne extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_hqlhgtc71);
    }
    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else if (now == start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else {
            System.out.println(Strings.decrypt("",
                    ""));
        }
    }
    Date currentDate() {
        Date start = new Date();
        return start;
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else if (now == start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else {
            System.out.println(Strings.decrypt("",
                    ""));
        }
    }
    void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else if (now == start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else {
            System.out.println(Strings.decrypt("",
                    ""));
        }
    }
    Date currentDateTwo() {
        Date start = new Date();
        return start;
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else if (now == start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else {
            System.out.println(Strings.decrypt("",
                    ""));
        }
    }
    Date currentDateThree() {
        Date start = new Date();
        return start;
    }
    Date currentDateFour() {
        Date startFour = new Date();
        return startFour;
    }
    void failOne() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        Date startFive = new Date();
        return startFive;
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else if (now == start) {
            System.out.println(Strings.decrypt("",
                    ""));
        } else {
            System.out.println(Strings.decrypt("",
                    ""));
        }
    }
    void failThree() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
