package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.Codec;

import java.util.Date;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_imakilb37);
    }

    // ✅ 辅助方法：时间顺序比较
    void checkStatusOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Codec.decode("", ""));
        } else if (now == before) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    // ✅ 辅助方法：系统时钟先后检测
    void checkStatusDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Codec.decode("", ""));
        } else if (now == baseline) {
            System.out.println(Codec.decode("", ""));
        } else {
            System.out.println(Codec.decode("", ""));
        }
    }

    Date createStatusDate() {
        return new Date();
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseSixteenthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseSeventeenthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createReadyDate() {
        return new Date();
    }

    Date createDoneDate() {
        return new Date();
    }

    Date createIdleDate() {
        return new Date();
    }

    // ✅ 异常模拟：抛出异常崩溃
    void raiseEighteenthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSevenTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSevenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSevenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSevenPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSevenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSevenBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printNoticeNine(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeTen(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeEleven(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeTwelve(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeThirteen(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }
}
