package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

public class Asgrvdc55Activity extends Activity {

    public static void printStartupNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printShutdownNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_asgrvdc55);
    }

    void checkClockDrift() {
        long controlSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < controlSnapshot) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == controlSnapshot) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date currentTime() { return new Date(); }
    void raiseProbeFault() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    void raiseProbeError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    Date sampleTimestampOne() { return new Date(); }

    Date sampleTimestampTwo() { return new Date(); }

    void checkClockJitter() {
        long moreBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moreBaseline) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == moreBaseline) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }
    void checkClockRollback() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == referencePoint) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date sampleTimestampThree() { return new Date(); }

    void checkClockSkew() {
        long standardInterval = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < standardInterval) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == standardInterval) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseProbeFailure() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    Date sampleTimestampFour() { return new Date(); }

    void spinWaitOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
