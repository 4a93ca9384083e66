package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

import java.util.Date;

public class Lgsjnpd93Activity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_lgsjnpd93);
    }

    void reportTimeOrder() {
        long leftMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == leftMark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    void reportTimeSkew() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck() {
        long startWallTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startWallTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startWallTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportTickCheck() {
        long wallMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallMillisStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == wallMillisStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportSyncCheck() {
        long baseMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baseMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportDriftCheck() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == wallStart) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date nowValue() {
        return new Date();
    }

    void throwWrappedOnce() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
