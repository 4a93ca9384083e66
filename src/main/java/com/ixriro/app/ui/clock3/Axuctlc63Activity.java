package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Axuctlc63Activity extends Activity {
    
    public static void printMessageFour(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_axuctlc63);
    }

    java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    java.util.Date getCreatedDateTwo() {
        return new java.util.Date();
    }

    java.util.Date getAccessedDate() {
        return new java.util.Date();
    }

    java.util.Date getUpdatedDateTwo() {
        return new java.util.Date();
    }

    java.util.Date getStartDateTwo() {
        return new java.util.Date();
    }

    java.util.Date getEndDateTwo() {
        return new java.util.Date();
    }

    java.util.Date getDeadlineTwo() {
        return new java.util.Date();
    }

    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    void idleWaitNine() {
        int iteration = 0;
    while (iteration < 10) { // 空操作
        iteration++;
    }
    }
    
    void idleWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void throwErrorOne() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorTwo() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorThree() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwErrorFour() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockDrift() {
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
}
