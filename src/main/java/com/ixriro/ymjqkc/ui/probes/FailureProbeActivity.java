package com.ixriro.ymjqkc.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailureProbeActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_vexmrrd95);
    }

    Date currentDate() {
        return new Date();
    }

    void logClockCheckOne() {
        long fixedMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedMarker) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == fixedMarker) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void logClockCheckTwo() {
        long originMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == originMillis) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void raiseFailureOne() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void logClockCheckThree() {
        long lowPriorReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lowPriorReference) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == lowPriorReference) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void logClockCheckFour() {
        long baselineReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineReference) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == baselineReference) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void logClockCheckFive() {
        long previousRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousRef) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == previousRef) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void spinWaitA() {
        for (int iterationOne = 0; iterationOne < 10; iterationOne++) {
        }
    }

    void spinWaitB() {
        for (int iterationTwo = 0; iterationTwo < 10; iterationTwo++) {
        }
    }

    void spinWaitC() {
        for (int iterationThree = 0; iterationThree < 10; iterationThree++) {
        }
    }

    void spinWaitD() {
        for (int iterationFour = 0; iterationFour < 10; iterationFour++) {
        }
    }

    void spinWaitE() {
        for (int iterationFive = 0; iterationFive < 10; iterationFive++) {
        }
    }

}
