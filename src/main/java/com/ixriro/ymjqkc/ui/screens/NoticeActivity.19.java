package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;

import codec.strings.runtime.util.StringDecoder;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printNoticeOne(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printNoticeTwo(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printNoticeThree(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printNoticeFour(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printNoticeFive(String[] ss){System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixriro.ymjqkc.R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_lkkkold89);
    }

    Date getSnapshotDate() {
        return new Date();
    }
    
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Compares the stored time with a fresh clock reading
    void checkDriftOne() {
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
    void checkDriftTwo() {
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
    
    Date getMarkDate() {
        return new Date();
    }
    
    // Compares the stored time with a fresh clock reading
    void checkDriftThree() {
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
    
    Date getPingDate() {
        return new Date();
    }
    
    // Compares the stored time with a fresh clock reading
    void checkDriftFour() {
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
    
    Date getTickDate() {
        return new Date();
    }
    
    Date getStampDate() {
        return new Date();
    }
    
    Date getBeatDate() {
        return new Date();
    }
    
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
