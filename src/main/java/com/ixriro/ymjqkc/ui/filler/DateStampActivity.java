package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    
    public static void printNoticeFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }
    
    public static void printNoticeFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }
    
    public static void printNoticeSix(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }
    
    public static void printNoticeSeven(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_dhjdejb35);
    }
    
    Date getRecordedDate() {
        Date now = new Date();
        return now;
    }
    
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    
    Date getEndDate() {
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
    
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }
    
    void triggerFaultB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    Date getDeadline() {
        Date now = new Date();
        return now;
    }
    
    Date getModifiedDate() {
        Date now = new Date();
        return now;
    }
    
    void triggerFaultC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }
    
    Date getExpiryDate() {
        Date now = new Date();
        return now;
    }
    
    Date getExpiresAt() {
        Date now = new Date();
        return now;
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
