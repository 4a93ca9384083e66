package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCipher;

public class Byzavkb36Activity extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(StringCipher.decode("", ""));

    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringCipher.decode("", ""));

    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(StringCipher.decode("", ""));

    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringCipher.decode("", ""));

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_byzavkb36);
    }

    void checkTimeShift() {
        long anchorA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorA) {
            System.out.println(
                    StringCipher.decode(
                            "", ""));
        } else if (now == anchorA) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    void checkTimeLag() {
        long anchorB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorB) {
            System.out.println(
                    StringCipher.decode("",
                            ""));
        } else if (now == anchorB) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeRegress() {
        long snapA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapA) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == snapA) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    Date latestDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeStall() {
        long snapB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapB) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == snapB) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    Date startDate() {
        Date date = new Date();
        return date;
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeWarp() {
        long snapC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapC) {
            System.out.println(
                    StringCipher.decode("",
                            ""));
        } else if (now == snapC) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    void raiseMistake() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
