package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCipher;

public class Cfsyjad78Activity extends Activity {

    public static void printDecodedText(String[] args) {
        System.out.println(
                StringCipher.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(
                StringCipher.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(
                StringCipher.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(
                StringCipher.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(
                StringCipher.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(
                StringCipher.decode("", ""));
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(
                StringCipher.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_cfsyjad78);
    }

    Date generateDate() {
        Date date = new Date();
        return date;
    }

    void raiseBreak() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold() {
        long timeCh1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCh1) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else if (now == timeCh1) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    void checkTimeDelay() {
        long timeCh2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeCh2) {
            System.out.println(
                    StringCipher.decode("",
                            ""));
        } else if (now == timeCh2) {
            System.out.println(StringCipher.decode("",
                    ""));
        } else {
            System.out.println(StringCipher.decode("",
                    ""));
        }

    }

    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    void raiseHalt() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
