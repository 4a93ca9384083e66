package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.Codec;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_hrkivu20);
    }

    Date createStartDate() {
        return new Date();
    }

    Date createRunDate() {
        return new Date();
    }

    // ✅ 系统时间先后检测：早于、等于、晚于判断
    void checkClockDrift() {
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
    void raiseSixthError() {
        try {
            throw new Exception(Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndDate() {
        return new Date();
    }

    Date createBootDate() {
        return new Date();
    }

    Date createStampDate() {
        return new Date();
    }

    // ✅ 时间先后检测：早于、等于、晚于判断
    void checkClockSkew() {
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

    Date createMarkDate() {
        return new Date();
    }

    Date createPollDate() {
        return new Date();
    }

    Date createSyncDate() {
        return new Date();
    }

    Date createTickDate() {
        return new Date();
    }

    Date createEpochDate() {
        return new Date();
    }

    Date createLatchDate() {
        return new Date();
    }


    void idleFiveTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFiveCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFiveRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFivePasses() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printNoticeFive(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }

    public static void printNoticeSix(String[] deliveryInfoQueue) {
        System.out.println(Codec.decode("", ""));
    }
}
