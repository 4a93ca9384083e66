package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    
    public static void printStatusOne(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printStatusTwo(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printStatusThree(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printStatusFour(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printStatusFive(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_wdsmdr17);
    }
    
    void checkClockDriftA() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }
    
    Date currentDateA() {
        return new Date();
    }
    
    void throwAndRethrowA() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDriftB() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }
    
    void checkClockDriftC() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }
    
    Date currentDateB() {
        return new Date();
    }
    
    Date currentDateC() {
        return new Date();
    }
    
    void checkClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }
    
    void throwAndRethrowB() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDriftE() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }
    
    Date currentDateD() {
        return new Date();
    }
    
    void checkClockDriftF() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        }
    }
    
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
