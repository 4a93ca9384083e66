package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    public static void echoDecodedLine(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void echoDecodedMessage(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void echoDecodedValue(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void echoDecodedString(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void echoDecodedEntry(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    public static void echoDecodedItem(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_nlqlgsd96);
    }

    /* 抛出异常并包装为运行时异常 */
    void throwWrappedError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 抛出异常并包装为运行时异常 */
    void throwRethrownError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimeSnapshot() {
        return new Date();
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == t1)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkClockRollback() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == t1)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    Date currentMoment() {
        return new Date();
    }

    /* 抛出异常并包装为运行时异常 */
    void throwRuntimeError() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkClockTicks() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == t1)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    /**
     * 将当前系统时间与先前记录的时间比较并打印结果
     */
    void checkClockHalt() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else if (now == t1)
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
        else
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("", ""));
    }

    Date currentInstant() {
        return new Date();
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayI() {
        for (int i = 0; i < 10; i++) {}
    }
}
