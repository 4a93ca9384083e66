package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.Codec;

import java.util.Date;

public class ErrorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_hvlqyb1);
    }

    Date createHoldDate() {
        return new Date();
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseSeventhError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createPulseDate() {
        return new Date();
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseEighthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseNinthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ✅ 判断一个时间是否在另一个时间“之前”
    void checkTickOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Codec.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseTenthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCueDate() {
        return new Date();
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseEleventhError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseTwelfthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ✅ 比较前后两次系统时间的先后
    void checkTickDrift() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Codec.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseThirteenthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // ✅ 异常模拟：抛出异常崩溃
    void raiseFourteenthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseFifteenthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSixTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSixCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSixRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSixPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printNoticeSeven(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeEight(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }
}
