package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Fduyzj9Activity extends Activity {
    public static void printHeader(String[] arguments) {
        System.out.println((StringDecoder.decode("", "")));
    }

    public static void printDetails(String[] arguments) {
        System.out.println((StringDecoder.decode("", "")));
    }

    public static void printNotes(String[] arguments) {
        System.out.println((StringDecoder.decode("", "")));
    }

    public static void printHint(String[] arguments) {
        System.out.println((StringDecoder.decode("", "")));
    }

    public static void printResult(String[] arguments) {
        System.out.println((StringDecoder.decode("", "")));
    }

    public static void printFooter(String[] arguments) {
        System.out.println((StringDecoder.decode("", "")));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_fduyzj9);
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOne() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    void verifyClockTwo() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    void verifyClockThree() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    void verifyClockFour() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    void verifyClockFive() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
