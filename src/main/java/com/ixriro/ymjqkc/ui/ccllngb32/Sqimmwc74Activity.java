package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

public class Sqimmwc74Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void raiseOverflow() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBody(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockSkew() {

        long basisNanos = System.currentTimeMillis();
        long probeNanos = System.currentTimeMillis();

        if (probeNanos < basisNanos) {
            System.out.println(Decoder.decode("", ""));
        } else if (probeNanos == basisNanos) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_sqimmwc74);
    }

    public static void printNote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date createNow() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkTimeSpan() {

        long refNanos = System.currentTimeMillis();
        long curNanos = System.currentTimeMillis();

        if (curNanos < refNanos) {
            System.out.println(Decoder.decode("", ""));
        } else if (curNanos == refNanos) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date createSample() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockDrift() {

        long snapshot01 = System.currentTimeMillis();
        long snapshot02 = System.currentTimeMillis();

        if (snapshot02 < snapshot01) {
            System.out.println(Decoder.decode("", ""));
        } else if (snapshot02 == snapshot01) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    public static void printClosing(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkTimeDelta() {

        long refNanos = System.currentTimeMillis();
        long curNanos = System.currentTimeMillis();

        if (curNanos < refNanos) {
            System.out.println(Decoder.decode("", ""));
        } else if (curNanos == refNanos) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

}
