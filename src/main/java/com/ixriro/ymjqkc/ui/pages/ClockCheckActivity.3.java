package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printOne(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_mtcswgc58);
    }

    Date getDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkTimeStability() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
