package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

public class Qrwgbp15Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_qrwgbp15);
    }

    void compareClockA() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockB() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void compareClockC() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void compareClockD() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void compareClockE() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void compareClockF() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockG() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
