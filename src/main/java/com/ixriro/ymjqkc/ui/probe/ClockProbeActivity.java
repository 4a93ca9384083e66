package com.ixriro.ymjqkc.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.runtime.codec.internal.StringDecoder;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_hgobvn13);
    }
    // Compares a clock snapshot with a later reading and prints the matching message.
    void reportClockStateA() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // Always fails: the checked exception is rethrown unchecked.
    void raiseProbeErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    Date getStartTime() {
        return new Date();
    }
    Date getEndTime() {
        return new Date();
    }
    void raiseProbeErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    void raiseProbeErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    Date getElapsedStart() {
        return new Date();
    }
    Date getElapsedEnd() {
        return new Date();
    }
    void reportClockStateB() {
        long snapshotB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinWaitB() {
        for (int scannerIndexB = 0; scannerIndexB < 10; scannerIndexB = scannerIndexB + 1) {
        }
    }
    Date getLapTime() {
        return new Date();
    }
    public static void printFirstLine(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecondLine(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirdLine(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourthLine(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFifthLine(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void raiseProbeErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    public static void printSixthLine(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void reportClockStateC() {
        long snapshotC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinWaitA() {
        for (int scannerIndexA = 0; scannerIndexA < 10; scannerIndexA = scannerIndexA + 1) {
        }
    }
}
