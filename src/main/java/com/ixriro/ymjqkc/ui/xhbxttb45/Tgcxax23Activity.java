package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.xhbxttb45.StringCrypto;

public class Tgcxax23Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCrypto.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_tgcxax23);
    }

    Date getNowDate() { return new Date(); }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    Date getStartDate() { return new Date(); }

    void throwWrappedException() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getEndDate() { return new Date(); }

    Date getElapsedBase() { return new Date(); }

    Date getCheckDate() { return new Date(); }

    Date getSampleDate() { return new Date(); }

    void failImmediately() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCrypto.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.decrypt("", ""));
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception(StringCrypto.decrypt("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    void emptyLoop() {
        int i = 0;
        while (i < 10) i++;
    }
}
