package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

import java.util.Date;

public class ActivityTwo extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_hyxuusb44);
    }
    Date currentDate() {
        Date start = new Date();
        return start;
    }
    void failOne() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDateTwo() {
        Date startTwo = new Date();
        return startTwo;
    }
    Date currentDateThree() {
        Date startThree = new Date();
        return startThree;
    }
    void failTwo() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDateFour() {
        Date start = new Date();
        return start;
    }
    void failFour() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFive() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSix() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSeven() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failEight() {
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDateFive() {
        Date startFive = new Date();
        return startFive;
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
}
