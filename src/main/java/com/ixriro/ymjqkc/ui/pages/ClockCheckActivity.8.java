package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printDecodedLine(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_nlhxjld89);
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void throwFirstFault() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void throwSecondFault() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    void throwThirdFault() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkClockDrift() {
        long firstCheckpoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstCheckpoint)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == firstCheckpoint)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkTimerDrift() {
        long firstRecord = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkTimerJitter() {
        long firstRecord = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkTimerStall() {
        long firstRecord = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkTimerResume() {
        long firstRecord = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkTimerFreeze() {
        long firstRecord = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == firstRecord)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }
}
