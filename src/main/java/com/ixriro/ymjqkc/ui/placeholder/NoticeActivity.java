package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args){
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args){
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_udqpaq16);
    }

    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    void raiseFaultOne() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultThree() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultFour() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void checkClockOrderOne() {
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

    void checkClockOrderTwo() {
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

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void checkClockOrderThree() {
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

    void raiseFaultFive() {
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

}
