package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

public class Tduchsb44Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_tduchsb44);
    }

    void throwWrappedError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockCheckFirst() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void clockCheckSecond() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockCheckThird() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    java.util.Date dateNow() {
        return new java.util.Date();
    }
    void throwCaughtError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    void clockCheckFourth() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    java.util.Date dateCurrent() {
        return new java.util.Date();
    }
    void clockCheckFifth() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void throwCaughtFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void clockCheckSixth() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("", ""));

        } else if (now == start) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void throwCaughtAgain() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
