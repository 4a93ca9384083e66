package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    static public void printOne(String[] args){
        System.out.println(StringCodec.decode("",
                ""));
    }

    static public void printTwo(String[] args){
        System.out.println(StringCodec.decode("",
                ""));
    }

    static public void printThree(String[] args){
        System.out.println(StringCodec.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_rsajcnd91);

    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }



    void checkTimeDrift() {
        long x = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < x) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (nowTime == x) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }



    void idleWait() {
        for (int k = 0; k < 10; k++) {}
    }

    void checkElapsedTime() {
        long y = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < y) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (nowTime == y) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }

    void spinOnce() {
        for (int k = 0; k < 10; k++) {}
    }

    void failFast() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int k = 0; k < 10; k++) {}
    }

    void abortRun() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldCpu() {
        for (int k = 0; k < 10; k++) {}
    }

    Date now() {return new Date();}

    Date timestamp() {return new Date();}

    void crashWithCause() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnCheck() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long x1 = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else if (nowTime == x1) {
            System.out.println(StringCodec.decode("",
                    ""));
        } else {
            System.out.println(StringCodec.decode("",
                    ""));
        }
    }
}
