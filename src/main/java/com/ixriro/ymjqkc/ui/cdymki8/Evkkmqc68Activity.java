package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.protect.runtime.codec.StringDecoder;

public class Evkkmqc68Activity extends Activity {
    public static void printA(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printB(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printC(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printD(String[] ss) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_evkkmqc68);
    }

    void throwA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
           System.out.println(StringDecoder.decode("",
                   ""));
        } else if (now == timeNow) {
           System.out.println(StringDecoder.decode("",
                   ""));
        } else {
           System.out.println(StringDecoder.decode("",
                   ""));
        }

    }

    void throwB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
           System.out.println(StringDecoder.decode("",
                   ""));
        } else if (now == timeNow) {
           System.out.println(StringDecoder.decode("",
                   ""));
        } else {
           System.out.println(StringDecoder.decode("",
                   ""));
        }

    }

    void throwC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
           System.out.println(StringDecoder.decode("",
                   ""));
        }else if (now == timeNow) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
           System.out.println(StringDecoder.decode("",
                   ""));
        }

    }

    void throwE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockD() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
           System.out.println(StringDecoder.decode("",
                   ""));
        } else if (now == timeNow) {
           System.out.println(StringDecoder.decode("",
                   ""));
        } else {
           System.out.println(StringDecoder.decode("",
                   ""));
        }

    }

    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
