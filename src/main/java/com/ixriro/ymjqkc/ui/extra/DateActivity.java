package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateActivity extends Activity {

    
    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    
    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    
    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_twmdon13);
    }


    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }


    Date getUpdatedDate() {
        Date now = new Date();
        return now;
    }


    Date getExpiryDate() {
        Date now = new Date();
        return now;
    }


    void raiseFaultG() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDriftG() {
        long last = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            if (nowTime == last) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }


    void checkClockDriftH() {
        long last = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            if (nowTime == last) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }


    Date getDeadlineDate() {
        Date now = new Date();
        return now;
    }


    void raiseFaultH() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getReminderDate() {
        Date now = new Date();
        return now;
    }


    void checkClockDriftI() {
        long last = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            if (nowTime == last) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }


    void checkClockDriftJ() {
        long last = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            if (nowTime == last) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }


    Date getNotifyDate() {
        Date now = new Date();
        return now;
    }


    void raiseFaultI() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDriftK() {
        long last = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            if (nowTime == last) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }


    Date getRetryDate() {
        Date now = new Date();
        return now;
    }


    void checkClockDriftL() {
        long last = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < last) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            if (nowTime == last) {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
        }
    }


    void idleLoopE() {
        for (int i = 0; i < 10; i++);
    }


}
