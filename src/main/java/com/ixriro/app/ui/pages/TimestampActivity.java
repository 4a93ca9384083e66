package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimestampActivity extends Activity {


    /** Prints a decoded constant line. */
    public static void printTitle(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    /** Prints a decoded constant line. */
    public static void printSubtitle(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    /** Prints a decoded constant line. */
    public static void printDetail(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_ongqmfd83);
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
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

    Date createReceipt() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    void checkClockBump() {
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

    void busyWaitFirst() {
        for (int i = 0; i < 10; ++i);
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; ++i);
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; ++i);
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; ++i);
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; ++i);
    }

    void busyWaitSixth() {
        for (int i = 0; i < 10; ++i);
    }
}
