package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Nypedo14Activity extends Activity {

    public static void printSeventhMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_nypedo14
);
    }

    Date getCurrentDate() {
        return new Date();
    }

    // Compares a clock reading with a later reading and prints a message for each outcome.
    void reportClockOrderA() {
        long snapshotEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotEpoch) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else if (now == snapshotEpoch) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getOffsetDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(app.text.codec.util.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderB() {
        long eventEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eventEpoch) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else if (now == eventEpoch) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(app.text.codec.util.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockOrderC() {
        long recordTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordTimestamp) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else if (now == recordTimestamp) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        }
    }


    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
