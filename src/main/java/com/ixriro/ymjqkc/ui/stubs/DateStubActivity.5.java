package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class DateStubActivity extends Activity {
    
    public static void printNoticeA(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeB(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNoticeC(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_wsvzkdd81);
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
        } catch(final Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    
    void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(final Exception ex) {
            throw new RuntimeException(ex);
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
    
    Date createDateC() {
        final Date result = new Date();
        return result;
    }
    
    Date createDateD() {
        final Date result = new Date();
        return result;
    }
    
    Date createDateE() {
        final Date result = new Date();
        return result;
    }
    
    Date createDateF() {
        final Date result = new Date();
        return result;
    }
    
    Date createDateG() {
        final Date result = new Date();
        return result;
    }
    
    Date createDateH() {
        final Date result = new Date();
        return result;
    }
    
    void checkClockA() {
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
    
    void checkClockD() {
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
    
    void checkClockE() {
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

}
