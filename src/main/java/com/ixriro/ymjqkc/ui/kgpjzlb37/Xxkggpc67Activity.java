package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

public class Xxkggpc67Activity extends Activity {

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder2.decode(
                "", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder2.decode(
                "", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(StringDecoder2.decode(
                "", ""));
    }

    public static void printBody(String[] ss) {
        System.out.println(StringDecoder2.decode(
                "", ""));
    }

    public static void printTag(String[] ss) {
        System.out.println(StringDecoder2.decode(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_xxkggpc67);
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

    void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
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

    void abortWithError() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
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
}
