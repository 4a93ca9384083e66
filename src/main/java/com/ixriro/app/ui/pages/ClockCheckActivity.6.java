package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {


    /** Prints a decoded constant line. */
    public static void printHeader(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    /** Prints a decoded constant line. */
    public static void printFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    /** Prints a decoded constant line. */
    public static void printMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    /** Prints a decoded constant line. */
    public static void printSummary(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    /** Prints a decoded constant line. */
    public static void printNotice(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_okzlqfb31);
    }


    void checkClockDrift() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    Date createReceipt() {
        return new Date();
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockWarp() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
