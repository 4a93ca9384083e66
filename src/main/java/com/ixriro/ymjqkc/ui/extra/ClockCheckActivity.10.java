package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_ijmyand91);
    }

    void raiseFault() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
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

    Date timestampLater() {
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

    void raiseWarning() {
        try {
            throw new Exception(decoders.decoders.decoders.decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date timestampEarlier() {
        return new Date();
    }

    Date timestampLatest() {
        return new Date();
    }

    void compareClockE() {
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

    void compareClockF() {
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
}
