package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args){
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_tyvoobb27);
    }

    void checkClockOrderOne() {
        // 每次比较都重新读取系统时间
        long timestampOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampOne) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (now == timestampOne) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        }
    }

    void checkClockOrderTwo() {
        long timestampThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampThree) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (now == timestampThree) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void checkClockOrderThree() {
        long timestampFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampFive) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (now == timestampFive) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkClockOrderFour() {
        long timestampSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampSeven) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (now == timestampSeven) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        }
    }

    void checkClockOrderFive() {
        long timestampNine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampNine) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (now == timestampNine) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void checkClockOrderSix() {
        long timestampEleven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampEleven) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (now == timestampEleven) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

}
