package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

public class Rclqsh7Activity extends Activity {

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_rclqsh7);
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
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

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorD() {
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
}
