package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Dxninic60Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_dxninic60);
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimer() {
        long lastTime = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == lastTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getExpiry() {
        return new Date();
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void pauseShort() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinCycle() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void idleWait() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void busyWait() {
        for (int j = 0; j < 10; j ++) {
        }
    }
}
