package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import ConstantHolder.StringTables.Entries.Bundle2.Decoder;

public class Secysm12Activity extends Activity {

    void raiseCrash() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDrift() {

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

    void raiseFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockSkew() {

        long referenceTimestamp = System.currentTimeMillis();
        long observedTimestamp = System.currentTimeMillis();

        if (observedTimestamp < referenceTimestamp) {
            System.out.println(Decoder.decode("", ""));
        } else if (observedTimestamp == referenceTimestamp) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void raiseFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void idleTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    Date createReading() {
        return new Date();
    }

    void idleThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void raiseOverflow() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    Date createMarker() {
        return new Date();
    }

    Date createSample() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_secysm12);
    }

    Date createTimestamp() {
        return new Date();
    }

}
