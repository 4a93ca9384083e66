package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Codec.Codec.DecoderHolder.LookupTable;

public class Idjitqb42Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_idjitqb42);
    }

    void raiseFailure() {
        Exception exc_object_1 = new Exception(
            LookupTable
                .decode("m73XR5zD", "3dy+K/mn3p/9fw=="));
        throw new RuntimeException(exc_object_1);
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseError() {
        Exception exc_section_2 = new Exception(
            LookupTable
                .decode("sDTgxFQo", "9lWJqDFMucOA+g=="));
        throw new RuntimeException(exc_section_2);
    }

    Date getEndDate() {
        return new Date();
    }

    // Compares a first clock reading with a second one and prints the outcome
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    // Compares a first clock reading with a second one and prints the outcome
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    // Compares a first clock reading with a second one and prints the outcome
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    // Compares a first clock reading with a second one and prints the outcome
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    // Compares a first clock reading with a second one and prints the outcome
    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    // Compares a first clock reading with a second one and prints the outcome
    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == startTime) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    void raiseFault() {
        Exception exc_base_3 = new Exception(
            LookupTable
                .decode("3Mf63e86", "mqlNyJgm2kGaIm=="));
        throw new RuntimeException(exc_base_3);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }
}
