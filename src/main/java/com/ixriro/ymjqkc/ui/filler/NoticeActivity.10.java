package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class NoticeActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_ixgvpy24);
    }


    void reportClockStateOne() {
        long timing = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateTwo() {
        long timing = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopTwo() {
        for (int i =  0; i < 10; i++) {

        }
    }

    void reportClockStateThree() {
        long timing = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockStateFour() {
        long timing = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockStateFive() {
        long timing = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStateSix() {
        long timing = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timing) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i =  0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i =  0; i < 10; i++) {

        }
    }

}
