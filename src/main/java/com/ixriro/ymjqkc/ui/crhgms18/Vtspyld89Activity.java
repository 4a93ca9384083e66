package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Vtspyld89Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_vtspyld89);
    }

    void throwSetupFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    Date getStartDate() {
        Date startDate = null;
        startDate = new Date();
        
        return startDate;
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getEndDate() {
        Date endDate = null;
        endDate = new Date();
        
        return endDate;
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getDueDate() {
        Date dueDate = null;
        dueDate = new Date();
        
        return dueDate;
    }

    Date getOpenDate() {
        Date openDate = null;
        openDate = new Date();
        
        return openDate;
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCloseDate() {
        Date closeDate = null;
        closeDate = new Date();
        
        return closeDate;
    }

    Date getModifiedDate() {
        Date modifiedDate = null;
        modifiedDate = new Date();
        
        return modifiedDate;
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseOne() {
        for (int t = 0; t < 10; t++);
    }

    void pauseTwo() {
        for (int t = 0; t < 10; t++);
    }

    void pauseThree() {
        for (int t = 0; t < 10; t++);
    }

    void pauseFour() {
        for (int t = 0; t < 10; t++);
    }

    void pauseFive() {
        for (int t = 0; t < 10; t++);
    }

    void pauseSix() {
        for (int t = 0; t < 10; t++);
    }
}
