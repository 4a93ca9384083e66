package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    
    public static void printMessageA(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageB(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageC(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageD(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageE(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageF(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessageG(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_wivgmx23);
    }
    
    void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    Date createDateA() {
        final Date result = new Date();
        return result;
    }
    
    Date createDateB() {
        final Date result = new Date();
        return result;
    }
    
    void checkClockF() {
        final long start = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockG() {
        final long begin = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if(now < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockD() {
        final long t0 = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if(now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockE() {
        final long mark = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if(now < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockC() {
        final long startTime = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockB() {
        final long timestamp = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockA() {
        final long START_TIME = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if(now < START_TIME) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == START_TIME) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
