package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    void intakeCounterB01() {
        try {
            throw new Exception(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void intakeCounterB03() {
        try {
            throw new Exception(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void intakeCounterB04() {
        try {
            throw new Exception(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void intakeResponderThree(String[] args) {
        System.out.println(
                StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
        );
    }

    public static void intakeResponderFour(String[] args) {
        System.out.println(
                StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchBuildMoment() {
        return new Date();
    }

    void printClockComparison() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        }
    }

    void intakeMonitorSeven() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        }
    }

    void intakeMonitorEight() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        }
    }

    void intakeMonitorFive() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        }
    }

    void intakeMonitorSix() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        }
    }

    void intakeMonitorNine() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else if (now == checkpoint) {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        }
    }

}
