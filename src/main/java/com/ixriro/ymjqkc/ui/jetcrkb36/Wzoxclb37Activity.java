package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Wzoxclb37Activity extends Activity {

    public static void printNoteOne(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_wzoxclb37);
    }

    void compareClockTimes() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (startTimeMillis > endTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTimeMillis == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void compareClockTimesTwo() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (startTimeMillis > endTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTimeMillis == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockTimesThree() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (startTimeMillis > endTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTimeMillis == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithException() {
        try {
            String text = StringDecoder.decode("", "");
            throw new Exception(text);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareClockTimesFour() {
        long startTimeMillis = System.currentTimeMillis();
        long endTimeMillis = System.currentTimeMillis();
        if (startTimeMillis > endTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTimeMillis == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            String text = StringDecoder.decode("", "");
            throw new Exception(text);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
}
