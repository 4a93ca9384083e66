package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public static void printLine1(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                ""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_qpsrtyc76);
    }

    Date currentDate1() {
        Date d1 = new Date();
        return d1;
    }

    void compareTimes1() {
        final long l1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        } else if (now == l1) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        }
    }

    void compareTimes2() {
        final long l1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        } else if (now == l1) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        }
    }

    Date currentDate2() {
        Date d2 = new Date();
        return d2;
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date d3 = new Date();
        return d3;
    }

    Date currentDate4() {
        Date d4 = new Date();
        return d4;
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes3() {
        final long l1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        } else if (now == l1) {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecryptor.Tables.Pack.Ops.Decoder.decode("",
                    ""));
        }
    }

    Date currentDate5() {
        Date d5 = new Date();
        return d5;
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


}
