package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ViewHostActivity extends Activity {
    static public void printLabel(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }
    static public void printVersion(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }
    static public void printTrailer(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }
    static public void printCaption(String[] args) {
        System.out.println(StringDecoder.decodeStrings("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_mytjrt19);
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
    Date createTimestamp() {
        return new Date();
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
    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decodeStrings("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDeadline() {
        return new Date();
    }
    void raiseErrorThree() {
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
    Date createToken() {
        return new Date();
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
    void idleCycle6() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
