package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    
    public static void printNoticeOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }
    
    public static void printNoticeTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }
    
    public static void printNoticeThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_dhimurc69);
    }
    
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else if (nowTime == startMillis) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        }
    }
    
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    
    void triggerFaultA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else if (nowTime == startMillis) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        }
    }
    
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else if (nowTime == startMillis) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        }
    }
    
    void triggerFaultB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerFaultC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getStartDate() {
        Date now = new Date();
        return now;
    }
    
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else if (nowTime == startMillis) {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        }
    }
    
    void triggerFaultD() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerFaultE() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getEndDate() {
        Date now = new Date();
        return now;
    }
    
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }
    
    void triggerFaultF() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerFaultG() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
