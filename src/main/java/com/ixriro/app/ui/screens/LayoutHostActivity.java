package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class LayoutHostActivity extends Activity {
    static public void printBanner(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }
    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }
    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }
    static public void printStatus(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }
    static public void printWarning(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }
    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }
    static public void printDetails(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_mwofxc2);
    }

    void reportTimeOrderA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else {
            System.out.println(StringDecoder.decodeStrings("", ""));
        }
    }
    void reportTimeOrderB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else {
            System.out.println(StringDecoder.decodeStrings("", ""));
        }
    }
    void reportTimeOrderC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else {
            System.out.println(StringDecoder.decodeStrings("", ""));
        }
    }
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decodeStrings("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decodeStrings("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrderD() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else {
            System.out.println(StringDecoder.decodeStrings("", ""));
        }
    }
    void reportTimeOrderE() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decodeStrings("", ""));
        } else {
            System.out.println(StringDecoder.decodeStrings("", ""));
        }
    }
    void idleCycle1() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void idleCycle2() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void idleCycle3() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void idleCycle4() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    void idleCycle5() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
