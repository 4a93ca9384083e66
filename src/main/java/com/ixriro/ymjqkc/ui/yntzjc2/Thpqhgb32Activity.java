package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import DecodeHolder.Codec.DecoderHolder.Text.StringDecoder;

public class Thpqhgb32Activity extends Activity {

    public static void printMessageLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDividerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_thpqhgb32);
    }

    Date updateDate() {
        return new Date();
    }

    void findClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateAtInitiation() {
        return new Date();
    }

    Date dateAtConclusion() {
        return new Date();
    }

    void reportVaultFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportExtractionFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDeliveryFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date generationDate() {
        return new Date();
    }

    Date saveDate() {
        return new Date();
    }

    void inspectTimeDrift() {
        long epochMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == epochMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date endusdateusr() {
        return new Date();
    }

    void reportConsumeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLonger() {
        int counterLimit = 0x000A;
        int iteratorVal = 0;
        while (iteratorVal < counterLimit) {
            iteratorVal++;
        }
    }

    void idleLast() {
        final int idleIterations = 0x000A;
        int currentIteration = 0;
        while (currentIteration < idleIterations) {
            currentIteration++;
        }
    }
}
