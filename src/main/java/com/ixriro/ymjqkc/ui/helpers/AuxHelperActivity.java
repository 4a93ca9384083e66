package com.ixriro.ymjqkc.ui.helpers;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class AuxHelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_wcveupd93);
    }
    
     public static void printLabelMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printHeaderMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwMonitorError() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    void throwTimingFault() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
     public static void printCaptionMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     Date obtainCheckTime() {
        return new Date();
    }
     void throwProbeFault() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
     Date obtainBaseTime() {
        return new Date();
    }
     Date obtainLimitTime() {
        return new Date();
    }
    
     public static void printHintMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     // Compares the clock against a reading taken just before and prints which way it went.
     void checkProbeClockSkew() {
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
    
     void checkProbeClockDrift() {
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
    
     void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
     public static void printNoteMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    
     void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseExtended() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
     void throwProbeError() {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
}
