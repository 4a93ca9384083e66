package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.runtime.internal.StringDecoder;

import java.util.Date;

public class TimeCheckActivity extends Activity {



    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showBuild(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showDevice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showModel(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void showSerial(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_kndfgmc64);
    }

    void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeRollback() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeStall() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDrift() {
        long time1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeJitter() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void simulateCrash() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == firstTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
