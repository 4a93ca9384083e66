package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.internal.runtime.StringDecoder;

public class Kubflmd90Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_kubflmd90);
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long baseTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long observedTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < observedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == observedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long referenceTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void checkClockFive() {
        long markerTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < markerTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == markerTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long sourceTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == sourceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    void checkClockSeven() {
        long referenceTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleLoopTwo() {
        for (int marker = 0; marker < 10; marker++) {
            // no-op
        }
    }

    void idleLoopThree() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

}
