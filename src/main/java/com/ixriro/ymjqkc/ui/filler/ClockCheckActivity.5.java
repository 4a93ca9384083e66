package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public ClockCheckActivity() {
        super();
    }

    public static void printMessageA(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_mceglvc73);
    }

    void checkClockA() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now==before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkClockB() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now==before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkClockC() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now==before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    void checkClockD() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now==before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void throwTestA() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now==before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    void checkClockF() {
        final long before = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now<before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else if (now==before) {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } else {
            System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void idleLoopA() {
        for (int k = 0; k < 10; k++);
    }

    void idleLoopB() {
        for (int y = 0; y < 10; y++);
    }

    void idleLoopC() {
        for (int c = 0; c < 10; c++);
    }

}
