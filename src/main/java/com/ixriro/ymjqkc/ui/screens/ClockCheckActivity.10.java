package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printFirst(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}
    public static void printSecond(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}
    public static void printThird(String[] args) { System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_jdpfcx23);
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

    Date getStartTime() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockFirst() {
        long timestampStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestampStart) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (later == timestampStart) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockSecond() {
        long checkTimestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkTimestamp) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (later == checkTimestamp) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockThird() {
        long initialTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < initialTime) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (later == initialTime) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockFourth() {
        long timeStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeStamp) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (later == timeStamp) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockFifth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (later == now) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockSixth() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        else if (later == currentTime) {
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

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
