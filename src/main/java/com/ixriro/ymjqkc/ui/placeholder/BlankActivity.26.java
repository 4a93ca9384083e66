package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    void intakeCounterA23() {
        try {
            throw new Exception(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void intakeCounterA24() {
        try {
            throw new Exception(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void intakeResponderOne(String[] args) {
        System.out.println(
                StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
        );
    }

    public static void intakeResponderTwo(String[] args) {
        System.out.println(
                StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank);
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

    void intakeCounterA35() {
        try {
            throw new Exception(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void intakeCounterA36() {
        try {
            throw new Exception(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void intakeCounterA37() {
        try {
            throw new Exception(
                    StringDecryptor.Tables.Pack.Ops.Decoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchBuildMoment() {
        return new Date();
    }

    void intakeMonitorThree() {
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

    void intakeMonitorFour() {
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

    void intakeMonitorOne() {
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

    void intakeMonitorTwo() {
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
