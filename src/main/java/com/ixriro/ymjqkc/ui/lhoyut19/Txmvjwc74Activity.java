package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder2;

import java.util.Date;

public class Txmvjwc74Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }
        public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_txmvjwc74);

    }

    void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeOrder() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void raiseWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLastDate() {
        return new Date();
    }
    void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockReadings() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void compareClockNow() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == ts) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }
    void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
