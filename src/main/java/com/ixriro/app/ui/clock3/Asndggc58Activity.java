package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Asndggc58Activity extends Activity {
    
    public static void printMessageOne(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_asndggc58);
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    java.util.Date getDeadline() {
        return new java.util.Date();
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reportClockDriftOne() {
        long t1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    } else if (now == t1) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    } else {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    }
    
    void reportClockDriftTwo() {
        long t1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    } else if (now == t1) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    } else {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    }
    
    void throwDecoyError() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwRuntimeError() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
