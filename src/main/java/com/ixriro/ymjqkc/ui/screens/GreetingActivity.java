package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;

import codec.strings.runtime.util.StringDecoder;

import java.util.Date;

public class GreetingActivity extends Activity {
    public static void printGreetingOne(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printGreetingTwo(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printGreetingThree(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printGreetingFour(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printGreetingFive(String[] ss){System.out.println(StringDecoder.decode("", ""));}
    public static void printGreetingSix(String[] ss){System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixriro.ymjqkc.R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_kzelvtd97);
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getStartDate() {
        return new Date();
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Compares the stored time with a fresh clock reading
    void checkClockDrift() {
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
    void checkClockSkew() {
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
    
    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCreatedDate() {
        return new Date();
    }
    
    Date getUpdatedDate() {
        return new Date();
    }
    
    // Compares the stored time with a fresh clock reading
    void checkClockJitter() {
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
    
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
