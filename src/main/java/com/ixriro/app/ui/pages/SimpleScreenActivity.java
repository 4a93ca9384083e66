package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    
    public static void printStatusSix(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printStatusSeven(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_wheoelb37);
    }
    
    void checkClockDriftG() {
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
    
    Date currentDateE() {
        return new Date();
    }
    
    void checkClockDriftH() {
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
    
    void throwAndRethrowC() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateF() {
        return new Date();
    }
    
    void throwAndRethrowD() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDriftI() {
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
    
    Date currentDateG() {
        return new Date();
    }
    
    void throwAndRethrowE() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDriftJ() {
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
    
    void throwAndRethrowF() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
