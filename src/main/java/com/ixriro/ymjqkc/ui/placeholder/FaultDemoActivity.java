package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FaultDemoActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args){
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args){
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_tkfuqx23);
    }

    Date getTimestampOne() {
        return new Date();
    }

    void raiseFaultOne() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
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

    Date getTimestampThree() {
        return new Date();
    }

    Date getTimestampFour() {
        return new Date();
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        return new Date();
    }

    void raiseFaultThree() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        // 每次比较都重新读取系统时间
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

    void raiseFaultFour() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

}
