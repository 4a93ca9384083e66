package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Eoiyqv21Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_eoiyqv21);
    }

    Date getSessionDate() {
        Date sessionDate = new Date();
        return sessionDate;
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getBaseDate() {
        Date baseDate = new Date();
        return baseDate;
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {
            // Always ends in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Compares a later clock reading against an earlier one
        long pastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pastTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == pastTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        Date scheduledTime = new Date();
        return scheduledTime;
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void checkTimeSpan() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == timestamp1) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        }
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("",""));
        } else if (now == startTime) {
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

    void raiseSixthError() {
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
    void pauseMedium(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLonger(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseMoment(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseInterval(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
