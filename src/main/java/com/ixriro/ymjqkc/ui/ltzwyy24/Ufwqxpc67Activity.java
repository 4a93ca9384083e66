package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Ufwqxpc67Activity extends Activity {
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_ufwqxpc67);
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void checkElapsed() {
        long cTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == cTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        Date date = new Date();
        return date;
    }

    void checkClock() {
        long cTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == cTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithStall() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        Date date = new Date();
        return date;
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
