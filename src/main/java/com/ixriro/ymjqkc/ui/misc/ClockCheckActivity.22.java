package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_xidxtcb28);
    }

    Date getNow() {
        return new Date();
    }

    Date getStartTime() {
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

    Date getEndTime() {
        return new Date();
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

    void raiseBeta() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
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

    void checkClockSync() {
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

    void checkClockTick() {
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

    void checkClockWindow() {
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

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
