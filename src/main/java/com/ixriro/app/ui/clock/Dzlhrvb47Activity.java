package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dzlhrvb47Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_dzlhrvb47);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {
            // Always ends in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getStartDate() {
        Date now = new Date();
        return now;
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Compares a later clock reading against an earlier one
        long pastTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < pastTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (nowTime == pastTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < timestamp1) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (nowTime == timestamp1) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    Date getEndDate() {
        Date now = new Date();
        return now;
    }

    Date getDeadline() {
        Date scheduledTime = new Date();
        return scheduledTime;
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (nowTime == startTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < t1) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (nowTime == t1) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLonger(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseShort(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
