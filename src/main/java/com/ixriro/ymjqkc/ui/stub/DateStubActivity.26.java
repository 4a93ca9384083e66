package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    void failWithCheck() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_dkjhjxc75);
    }

    void verifyClockOrder() {
        long sampleVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleVal) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == sampleVal) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    void checkClockDrift() {
        long baselineMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineMs) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == baselineMs) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long referenceMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == referenceMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    void idleSpinOne() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    Date createStamp() {
        return new Date();
    }

    void failWithSetup() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void failWithLoad() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void verifyClockTick() {
        long referenceInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceInstant) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == referenceInstant) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    public static void printClosing(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    void failWithRender() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTick() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == marker) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    Date createInstant() {
        return new Date();
    }

    void idleSpinTwo() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
