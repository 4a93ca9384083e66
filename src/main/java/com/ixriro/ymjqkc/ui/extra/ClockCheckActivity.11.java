package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity {

    
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_tscbcpd93);
    }


    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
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


    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDriftA() {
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


    void checkClockDriftB() {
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


    void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDriftC() {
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


    void checkClockDriftD() {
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


    void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDriftE() {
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


    void checkClockDriftF() {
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


    void raiseFaultF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopA() {
        for (int i = 0; i < 10; i++);
    }


    void idleLoopB() {
        for (int i = 0; i < 10; i++);
    }


    void idleLoopC() {
        for (int i = 0; i < 10; i++);
    }


    void idleLoopD() {
        for (int i = 0; i < 10; i++);
    }


}
