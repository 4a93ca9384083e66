package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Xejnrpb41Activity extends Activity {

    public static void printNoteOne(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] list) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_xejnrpb41);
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

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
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

    void failWithExceptionTwo() {
        try {
            String text = StringDecoder.decode("", "");
            throw new Exception(text);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithExceptionThree() {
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

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
