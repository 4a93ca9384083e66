package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Azdhkob40Activity extends Activity {
    
    public static void printMessageEight(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    
    public static void printMessageNine(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_azdhkob40);
    }

    java.util.Date getCreatedDateThree() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedDateThree() {
        return new java.util.Date();
    }

    java.util.Date getModifiedDateTwo() {
        return new java.util.Date();
    }

    void throwErrorNine() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorFive() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorSix() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorSeven() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorEight() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDriftThree() {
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
    
    void reportClockDriftFour() {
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
    
    void reportClockDriftFive() {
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
    
    void reportClockDriftSix() {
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
    
    void reportClockDriftSeven() {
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
    
    void idleWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void idleWaitFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
