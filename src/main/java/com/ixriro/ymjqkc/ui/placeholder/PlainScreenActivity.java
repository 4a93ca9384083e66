package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_rvcbvpc67);
    }

    Date newDateOne() {
        return new Date();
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

    void throwErrorThree() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date();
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

    void logClockStateF() {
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

    Date newDateFour() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
