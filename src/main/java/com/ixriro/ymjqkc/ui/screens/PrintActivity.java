package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrintActivity extends Activity {
    public static void printFirst(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}
    public static void printSecond(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}
    public static void printThird(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}
    public static void printFourth(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}
    public static void printFifth(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}
    public static void printSixth(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}
    public static void printSeventh(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_iyqhmld89);
    }
    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (now == startTime) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (now == start) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockThird() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (now == initialTime) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockFourth() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (now == checkStart) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
