package com.ixriro.ymjqkc.ui.helpers;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeHelperActivity extends Activity {
    // Compares the clock against a reading taken just before and prints which way it went.
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
     Date obtainEndTime() {
        return new Date();
    }
    
     void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_vzopcxc75);
    }
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
     void throwRuntimeFault() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
     void throwDebugError() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
     void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
     public static void printWelcomeMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
     public static void printStartupMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    
     void throwTestException() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
     public static void printDoneMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printDetailMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
     public static void printWarningMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     Date obtainStartTime() {
        return new Date();
    }
     void throwIntegrityError() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
     Date obtainTimestamp() {
        return new Date();
    }
   
    
     public static void printInfoMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printProgressMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
}
