package com.ixriro.ymjqkc.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.runtime.codec.internal.StringDecoder;

public class TimeProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_hullvzc77);
    }
    Date getPausedTime() {
        return new Date();
    }
    Date getResumedTime() {
        return new Date();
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
    Date getCreatedTime() {
        return new Date();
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
    void reportClockStateD() {
        long snapshotD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    // Always fails: the checked exception is rethrown unchecked.
    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    Date getUpdatedTime() {
        return new Date();
    }
    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    public static void printFourthLine(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void reportClockStateE() {
        long snapshotE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportClockStateF() {
        long snapshotF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshotF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getDeadlineTime() {
        return new Date();
    }
    public static void printThirdLine(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTitle(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSubtitle(
            final String[] arg
    ) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinWait() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }
}
