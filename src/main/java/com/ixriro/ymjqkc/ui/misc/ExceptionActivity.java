package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ExceptionActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_xjxbou20);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseAlpha() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long ref = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if (now == ref) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    void raiseBeta() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long ref = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if (now == ref) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    void raiseGamma() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        final long ref = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else if (now == ref) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        }
    }

    void raiseDelta() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void raiseEpsilon() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseZeta() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
