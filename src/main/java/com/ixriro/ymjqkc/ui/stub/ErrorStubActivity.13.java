package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    void checkClockDrift() {
        long reportedEpochMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportedEpochMs) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == reportedEpochMs) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    void verifyClockTick() {
        long sampleEpochMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleEpochMs) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == sampleEpochMs) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    void verifyClockOrder() {
        long markerBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerBaseline) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == markerBaseline) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_cvjwcfd83);
    }

    public static void printFooter(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    void idleSpinThree() {
        for (int trialIndex = 0; trialIndex < 10; trialIndex++) {
        }
    }

    void idleSpinFour() {
        for (int trialIndex = 0; trialIndex < 10; trialIndex++) {
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleSpinFive() {
        for (int trialIndex = 0; trialIndex < 10; trialIndex++) {
        }
    }

    void idleSpinOne() {
        for (int trialIndex = 0; trialIndex < 10; trialIndex++) {
        }
    }

    void idleSpinTwo() {
        for (int trialIndex = 0; trialIndex < 10; trialIndex++) {
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void throwStartupError() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
