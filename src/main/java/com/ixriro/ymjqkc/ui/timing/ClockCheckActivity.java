package com.ixriro.ymjqkc.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_zrhlatd97);
    }

    Date createDate() {
        return new Date();
    }

    void compareTimeOrder() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == mark) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimeMillis() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void compareTimeRange() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == timePoint) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void compareTimeSequence() {
        long spot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spot) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == spot) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeBounds() {
        long position = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < position) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == position) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void compareTimeRangeTwo() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == instant) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeMillisTwo() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (now == moment) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void delayShortly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delayLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void delayLoopTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
