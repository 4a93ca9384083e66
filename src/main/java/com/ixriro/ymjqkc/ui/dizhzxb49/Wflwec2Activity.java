package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Wflwec2Activity extends Activity {

    public static void printGreeting(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] value) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_wflwec2);

    }

    void reportClockA() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockB() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    void reportClockC() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockD() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
