package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;

import codec.strings.runtime.util.StringDecoder;

import java.util.Date;

public class BannerActivity extends Activity {
    public static void printBannerOne(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printBannerTwo(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printBannerThree(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printBannerFour(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printBannerFive(String[] ss){System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixriro.ymjqkc.R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_ljsnkzc77);
    }

    Date getRecordDate() {
        return new Date();
    }
    
    Date getLoadDate() {
        return new Date();
    }
    
    Date getSaveDate() {
        return new Date();
    }

    void throwCrashError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getSyncDate() {
        return new Date();
    }
    
    // Compares the stored time with a fresh clock reading
    void checkClockDelta() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    // Compares the stored time with a fresh clock reading
    void checkClockOffset() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == localTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void throwUploadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwDownloadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
