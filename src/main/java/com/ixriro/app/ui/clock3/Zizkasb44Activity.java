package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder2;

public class Zizkasb44Activity extends Activity {
    public static void printNoteA(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printNoteB(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    public static void printNoteC(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_zizkasb44);
    }
    void compareTicks() {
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
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
void raiseFaultA() {
    try {
        throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void raiseFaultB() {
    try {
        throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    void verifyTicks() {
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

void raiseFaultC() {
    try {
        throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    void checkTickOrder() {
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

void raiseFaultD() {
    try {
        throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    void checkTickSkew() {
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

void raiseFaultE() {
    try {
        throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
    void checkTickDrift() {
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

    void checkTickSpan() {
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

void raiseFaultF() {
    try {
        throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
void raiseFaultG() {
    try {
        throw new Exception(StringDecoder2.decode("",""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
}
