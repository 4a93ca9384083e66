package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_lvnfbwb48);
    }

    void raiseErrorFirst() {
        try {
            throw new Exception(StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFirst() {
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

    Date currentDateSecond() {
        Date now = new Date();
        return now;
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

    Date currentDateThird() {
        Date now = new Date();
        return now;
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

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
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

}
