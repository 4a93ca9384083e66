package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Noncpkd88Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(app.text.codec.util.StringCodec.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_noncpkd88
);
    }

    // Compares a clock reading with a later reading and prints a message for each outcome.
    void reportClockDrift() {
        long currentEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentEpoch) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else if (now == currentEpoch) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        }
    }

    void reportClockStability() {
        long currentEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentEpoch) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else if (now == currentEpoch) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockOrderA() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else if (now == prevTime) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        }
    }

    void reportClockOrderB() {
        long timeSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSnapshot) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else if (now == timeSnapshot) {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(app.text.codec.util.StringCodec.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(app.text.codec.util.StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
