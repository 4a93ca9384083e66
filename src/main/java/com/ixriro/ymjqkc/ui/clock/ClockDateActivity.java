package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringCipher.decrypt;

public class ClockDateActivity extends Activity {
    public static void printLineOne(String[] args) {
        System.out.println(decrypt("",""));
    }
    void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_legfqa0);
    }
    public static void printLineTwo(String[] args) {
        System.out.println(decrypt("",""));
    }
    void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStall() {
        long startTm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTm) {
            System.out.println(decrypt("",""));
        }
        else if(now == startTm) {
            System.out.println(decrypt("",""));
        }
        else {
            System.out.println(decrypt("",""));
        }
    }
    public static void printLineThree(String[] args) {
        System.out.println(decrypt("",""));
    }
    public static void printLineFour(String[] args) {
        System.out.println(decrypt("",""));
    }
    void raiseSyncError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        long startTm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTm) {
            System.out.println(decrypt("",""));
        }
        else if(now == startTm) {
            System.out.println(decrypt("",""));
        }
        else {
            System.out.println(decrypt("",""));
        }
    }
    void raiseFetchError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseCacheError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseQueryError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOffset() {
        long startTm = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTm) {
            System.out.println(decrypt("",""));
        }
        else if(now == startTm) {
            System.out.println(decrypt("",""));
        }
        else {
            System.out.println(decrypt("",""));
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void raiseStoreError() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createStartDate() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoose() {
        for (int i = 0; i < 10; i++) {}
    }
}
