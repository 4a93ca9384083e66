package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Jotifcd80Activity extends Activity {
    public static void printNoticeOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoticeTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoticeThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoticeFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoticeFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_jotifcd80);
    }

    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLaunchDate() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSteady() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockTicks() {
        long stamp = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenDate() {
        Date noSuspiciousStatement = new Date();
        return noSuspiciousStatement;
    }

    void idleLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void emptyLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void busyLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void countLoop() {
        for (int i=0;i<10;i++) {
        }
    }
}
