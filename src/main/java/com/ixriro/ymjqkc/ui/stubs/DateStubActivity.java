package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.adsblo14.Strings;

public class DateStubActivity extends Activity {


    public static void printHeader(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    public static void printFooter(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    public static void printBanner(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    public static void printTitle(String[] args) {
        System .out .println( Strings.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_cmjkltb45);
    }

    void pauseBriefly() {
        for(int i=0; i<10; i++){

        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++){

        }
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

    Date makeDate() {
        return  new Date();
    }

    Date createDate() {
        return  new Date();
    }

    Date newDate() {
        return  new Date();
    }

    Date currentDate() {
        return  new Date();
    }

    Date snapshotDate() {
        return  new Date();
    }

    Date dateValue() {
        return  new Date();
    }

    void throwDebugError() {
        try {
            throw new Exception( Strings.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for(int i=0; i<10; i++){

        }
    }

    void stallCycle() {
        for(int i=0; i<10; i++){

        }
    }

    void throwTamperError() {
        try {
            throw new Exception( Strings.decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++){

        }
    }

    Date timeNow() {
        return  new Date();
    }

    void busyWait() {
        for(int i=0; i<10; i++){

        }
    }
}
