package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_jdpsegb32);
    }

    void raiseFault() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long thenMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thenMs) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == thenMs) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date timestampLater() {
        return new Date();
    }

    void compareClockB() {
        long thenMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thenMs) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == thenMs) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampEarlier() {
        return new Date();
    }

    Date timestampLatest() {
        return new Date();
    }

    void compareClockC() {
        long thenMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thenMs) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == thenMs) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    void compareClockD() {
        long thenMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thenMs) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else if (now == thenMs) {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        }
    }

    Date timestampAlt() {
        return new Date();
    }

    void spinLoopA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoopB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoopC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoopD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
