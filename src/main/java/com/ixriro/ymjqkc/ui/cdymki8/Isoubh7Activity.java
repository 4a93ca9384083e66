package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.core.util.StringDecoder;

public class Isoubh7Activity extends Activity{

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_isoubh7);

    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void checkTickOrder() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkMomentOrder() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleSpin() {
        for (int waitTickIndex = 0; waitTickIndex < 10; waitTickIndex++) {
        }
    }

    Date createTime() {
        return new Date();
    }

    void checkSpanOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void idleWait() {
        for (int waitTickIndex = 0; waitTickIndex < 10; waitTickIndex++) {
        }
    }

    void idleHold() {
        for (int waitTickIndex = 0; waitTickIndex < 10; waitTickIndex++) {
        }
    }
}
