package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder;

public class Slvhtec56Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_slvhtec56);
    }

    public static void printGreeting(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockForward() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    Date createStamp() {
        return new Date();
    }

    void throwFirstFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    Date createDate() {
        return new Date();
    }

    void throwSecondFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void checkClockDriftA() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    void checkClockDriftB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    void checkClockDriftC() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
