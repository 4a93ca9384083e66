package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Saangdc55Activity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_saangdc55);
    }

    void idleLoop() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // no-op
        }
    }

    void logTimeOrder() {
        long tFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tFirst) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == tFirst) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void pauseShort() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // no-op
        }
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == before) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void triggerFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkew() {
        long queueTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queueTime) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == queueTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void reportClockTick() {
        long tBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == tBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void reportClockJitter() {
        long sStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sStart) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == sStart) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void triggerFailureAgain() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift() {
        long dStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dStart) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == dStart) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }
}
