package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.Codec;

import java.util.Date;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_hbevaqc68);
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseFirstError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseSecondError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseThirdError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestamp() {
        return new Date();
    }

    // ✅ 比较前后两次系统时间：早于、等于、晚于判断
    void checkClockOrder() {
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

    Date createClockDate() {
        return new Date();
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseFourthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseFifthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createSnapshotDate() {
        return new Date();
    }

    void idleTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTenBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenPulses() {
        for (int i = 0; i < 10; i++) { }
    }


    public static void printNoticeOne(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeTwo(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeThree(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeFour(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }
}
