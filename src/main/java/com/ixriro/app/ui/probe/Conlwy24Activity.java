package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder;

public class Conlwy24Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_conlwy24);
    }

    void checkClockDrift() {
        // 再次读取时间，与第一次读取的结果比较
        long midTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeJump() {
        // 再次读取时间，与第一次读取的结果比较
        long midTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeStall() {
        // 再次读取时间，与第一次读取的结果比较
        long midTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        // 再次读取时间，与第一次读取的结果比较
        long midTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeReversal() {
        // 再次读取时间，与第一次读取的结果比较
        long midTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == midTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
