package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

public class Xslwcgb32Activity extends Activity {

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder2.decode(
                "", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder2.decode(
                "", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder2.decode(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_xslwcgb32);
    }

    void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder2.decode("", ""));
        }
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder2.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failUnchecked() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder2.decode("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(
                    StringDecoder2.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder2.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
