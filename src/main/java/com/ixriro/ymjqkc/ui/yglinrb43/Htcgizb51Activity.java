package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Codec.Codec.DecoderHolder.LookupTable;

public class Htcgizb51Activity extends Activity {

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

    public static void printSummary(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_htcgizb51);
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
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

    void raiseFailure() {
        Exception exc_object_1 = new Exception(
            LookupTable
                .decode("JVw09TXo", "Yz1dmVCMPuBU0Q=="));
        throw new RuntimeException(exc_object_1);
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseError() {
        Exception exc_time_2 = new Exception(
            LookupTable
                .decode("ofIXuwpH", "55N+128js8zqpQ=="));
        throw new RuntimeException(exc_time_2);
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

    Date getCurrentDate() {
        return new Date();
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

    void raiseFault() {
        Exception exc_money_3 = new Exception(
            LookupTable
                .decode("XqXqZhyW", "GMSDCnnylpXr1w=="));
        throw new RuntimeException(exc_money_3);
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
}
