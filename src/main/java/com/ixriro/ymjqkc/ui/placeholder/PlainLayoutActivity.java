package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_rljuopd93);
    }

    void throwErrorOne() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateOne() {
        return new Date();
    }

    void logClockStateB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    void logClockStateC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateD() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    void logClockStateE() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
}
