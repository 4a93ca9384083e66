package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Svpkjy24Activity extends Activity {
    public static void printVersion(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }
    public static void printBuild(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }
    public static void printLicense(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }
    public static void printCredits(String[] args) { System.out.println(codec.codec.codec.codec.StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_svpkjy24);

    }

    void checkClockSkew() {


        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < serverTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == serverTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    Date getStartTime() {


        return new Date();
    }

    void checkClockDrift() {


        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < snapshotTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == snapshotTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    Date getDeadline() {


        return new Date();
    }

    void checkClockJump() {


        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == lastCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    Date getRetryTime() {


        return new Date();
    }

    Date getLastUpdated() {


        return new Date();
    }


    void throwSyncError() {


        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockRollback() {


        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < referenceTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == referenceTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    void checkClockLag() {


        long measuredTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < measuredTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == measuredTime) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    void throwParseError() {


        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAuthError() {


        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockGap() {


        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < clockCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == clockCheck) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }

    }

    void pauseOne() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pauseTwo() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    void pauseThree() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

}
