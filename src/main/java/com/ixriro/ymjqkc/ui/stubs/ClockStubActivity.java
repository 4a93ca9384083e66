package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.adsblo14.Strings;

public class ClockStubActivity extends Activity {


    public static void printSummary(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    public static void printDetails(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    public static void printResult(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    public static void printNote(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    public static void printWarning(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_cxrkvxb49);
    }

    void idleLoop() {
        for(int i=0; i<10; i++){

        }
    }

    Date createDate() {
        return  new Date();
    }

    void checkClockSkew() {
        long mLastCheckTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else if (now == mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else {
            System .out .println( Strings.decode("",""));
        }
    }

    Date makeDate() {
        return  new Date();
    }

    Date currentDate() {
        return  new Date();
    }

    void pauseBriefly() {
        try {
            throw new Exception( Strings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return  new Date();
    }

    void emptyLoop() {
        for(int i=0; i<10; i++){

        }
    }

    void checkClockRollback() {
        long mLastCheckTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else if (now == mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else {
            System .out .println( Strings.decode("",""));
        }
    }

    void throwTamperError() {
        try {
            throw new Exception( Strings.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return  new Date();
    }

    void verifyClock() {
        long mLastCheckTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else if (now == mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else {
            System .out .println( Strings.decode("",""));
        }
    }

    void spinDelay() {
        for(int i=0; i<10; i++){

        }
    }

    void verifyClockDrift() {
        long mLastCheckTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else if (now == mLastCheckTime) {
            System .out .println( Strings.decode("",""));
        } else {
            System .out .println( Strings.decode("",""));
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++){

        }
    }
}
