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
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        }
    }

    void checkClockOrderTwo() {
        long timestampThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThree) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampThree) {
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
        if (System.currentTimeMillis() < timestampFive) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampFive) {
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
        if (System.currentTimeMillis() < timestampSeven) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampSeven) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        }
    }

    void checkClockOrderFive() {
        long timestampNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNine) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampNine) {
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
        if (System.currentTimeMillis() < timestampEleven) {
            System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampEleven) {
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
