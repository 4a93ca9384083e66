package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_lrpcxjb35);
    }

    void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void raiseErrorFirst() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
        Date today = new Date();
        return today;
    }
    void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    void raiseErrorSecond() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (nowTime == t1) {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void raiseErrorThird() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFourth() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFifth() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        Date moment = new Date();
        return moment;
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

}
