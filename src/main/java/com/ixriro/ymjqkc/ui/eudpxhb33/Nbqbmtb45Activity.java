package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.strings.runtime.support.Decoder;

public class Nbqbmtb45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_nbqbmtb45);
    }

    // Simulates an operation that fails ...
    void raiseFailure1() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    // Simulates an operation that fails ...
    void raiseFailure2() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two time stamps ...
    void reportClockCheck1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    // Simulates an operation that fails ...
    void raiseFailure3() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates an operation that fails ...
    void raiseFailure4() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two time stamps ...
    void reportClockCheck2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    // Simulates an operation that fails ...
    void raiseFailure5() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simulates an operation that fails ...
    void raiseFailure6() {
        try {
            throw new Exception(Decoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    // Compares two time stamps ...
    void reportClockCheck3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    // Compares two time stamps ...
    void reportClockCheck4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    // Compares two time stamps ...
    void reportClockCheck5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(Decoder.decode("",
                    ""));
        } else {
            System.out.println(Decoder.decode("",
                    ""));
        }
    }

    public static void printLineOne(final String[] noise) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printLineTwo(final String[] noise) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printLineThree(final String[] noise) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printLineFour(final String[] noise) {
        System.out.println(Decoder.decode("",
                ""));
    }

    public static void printLineFive(final String[] noise) {
        System.out.println(Decoder.decode("",
                ""));
    }

}
