package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder2;

public class Ziajcpc67Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ziajcpc67);
    }
Date getStartDate() { return new Date(); }
void throwWrappedError() {
    try {
        throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    void checkClockTime() {
        // Pre-step: capture start tick.
        long start = System.currentTimeMillis();

        // Evaluate execution progress between checks.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

void raiseFailure() {
    try {
        throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
Date getCreatedDate() { return new Date(); }

    void compareClockTicks() {
        // Pre-step: capture start tick.
        long start = System.currentTimeMillis();

        // Evaluate execution progress between checks.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void verifyClockDrift() {
        // Pre-step: capture start tick.
        long start = System.currentTimeMillis();

        // Evaluate execution progress between checks.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void checkClockSkew() {
        // Pre-step: capture start tick.
        long start = System.currentTimeMillis();

        // Evaluate execution progress between checks.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void checkTimeOrder() {
        // Pre-step: capture start tick.
        long start = System.currentTimeMillis();

        // Evaluate execution progress between checks.
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
Date getTimestamp(){return new Date();}
}
