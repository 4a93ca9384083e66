package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorCheckActivity extends Activity {

    public ErrorCheckActivity() {
        super();
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_mgfamk10);
    }

    Date createDateA() {
        return new Date();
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

    void throwTestB() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch ( Exception e) {
            throw new RuntimeException(e);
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

    Date createDateB() {
        return new Date();
    }

    void throwTestC() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestD() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwTestE() {
        try {
            throw new Exception(ConstantHolder.StringTables.Entries.Bundle2.Decoder.decode("", ""));
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateC() {
        return new Date();
    }

    void idleLoopA() {
        for (int q = 0; q < 10; q++);
    }

    void idleLoopB() {
        for (int m = 0; m < 10; m++);
    }

    void idleLoopC() {
        for (int y = 0; y < 10; y++);
    }

    void checkClockE() {
        for (int x9 = 0; x9 < 10; x9++);
    }

    void idleLoopD() {
        for (int ze = 0; ze < 10; ze++);
    }

}
