package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class SecondScreenActivity extends Activity {

    public static void printEleventhMessage(String[] parms) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSixthMessage(String[] parms) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSeventhMessage(String[] parms) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printEighthMessage(String[] parms) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNinthMessage(String[] parms) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTenthMessage(String[] parms) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_ruwink10);
    }
    // Compares a stored clock reading with a fresh one and prints the outcome.
    void checkClockDriftF() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void throwProbeErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampC() {
        return new Date();
    }
    void throwProbeErrorG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftG() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date createTimestampD() {
        return new Date();
    }
    Date createTimestampE() {
        return new Date();
    }
    Date createTimestampF() {
        return new Date();
    }
    void checkClockDriftH() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockDriftI() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void throwProbeErrorH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
