package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Yhwfmwb48Activity extends Activity {
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date currentDateD() {
        return new Date();
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockA() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockB() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_yhwfmwb48);
    }
}
