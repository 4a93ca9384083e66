package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

public class Bhcctl11Activity extends Activity {

    public static void printInitNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printSaveNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printSyncNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printFlushNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printCloseNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printResetNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_bhcctl11);
    }

    void raiseTraceFault() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    void raiseTraceError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    void checkTraceDrift() {
        long revisitBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < revisitBaseline) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == revisitBaseline) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseTraceFailure() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    void raiseTraceWarning() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    Date traceTimestampOne() { return new Date(); }

    void checkTraceJitter() {
        long tonePhase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tonePhase) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == tonePhase) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void raiseTraceAlert() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }

    void raiseTraceCrash() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception exception) { throw new RuntimeException(exception); }
    }
    void spinTraceOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTraceTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTraceThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTraceFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTraceFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
