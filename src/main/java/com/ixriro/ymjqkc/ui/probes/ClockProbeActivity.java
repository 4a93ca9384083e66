package com.ixriro.ymjqkc.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_vdwhred82);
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

    Date currentDate() {
        return new Date();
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

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date logClockCheckThreeDate() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void logClockCheckFour() {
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

    void logClockCheckFive() {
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

    void raiseFailureTwo() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void logClockCheckSix() {
        long priorHandle = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < priorHandle) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == priorHandle) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date pollDate() {
        return new Date();
    }

    void logClockCheckSeven() {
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

    void logClockCheckEight() {
        long startRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startRef) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now == startRef) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void spinWaitA() {
        for (int iterationOne = 0; iterationOne < 10; iterationOne++) {
            // no-op
        }
    }

    void spinWaitB() {
        for (int iterationTwo = 0; iterationTwo < 10; iterationTwo++) {
            // no-op
        }
    }

}
