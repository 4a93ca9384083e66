package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Ulyvesb44Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_ulyvesb44);
    }

    void checkTicks() {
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

    void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long dTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == dTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else {
           System.out.println(StringDecoder.decode("",
                    ""));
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

    void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    Date getEndDate() {
        Date date = new Date();
        return date;
    }

    void checkChange() {
        long ctTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ctTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ctTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else {
           System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkLatency() {
        long cloT = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cloT) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == cloT) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else {
           System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkOffset() {
        long cfTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cfTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == cfTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else {
           System.out.println(StringDecoder.decode("",
                    ""));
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

    void checkDrift() {
        long ckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ckTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == ckTime) {
           System.out.println(StringDecoder.decode("",
                    ""));
        } else {
           System.out.println(StringDecoder.decode("",
                    ""));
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
}
