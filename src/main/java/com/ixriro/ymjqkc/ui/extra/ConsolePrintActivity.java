package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ConsolePrintActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFive() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOne() {
        long gate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockTwo() {
        long gate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockThree() {
        long gate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockFour() {
        long gate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockFive() {
        long gate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockSix() {
        long gate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == gate) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_extra_activity_console_print);
    }
}
