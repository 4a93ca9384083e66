package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringLookup.StringDecoder2.Codec.DecoderHolder.StringDecoder;

public class Cnwgar17Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_cnwgar17);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getTimestamp() {
        return new Date();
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
