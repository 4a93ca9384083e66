package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lsghco14Activity extends Activity{
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    }
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_lsghco14);
    }
    void reportClockOrder() {
    long originTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else if (now == originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }
    void reportClockDrift() {
    long originTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else if (now == originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("","")); 
        } 
    catch(Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("","")); 
        } 
    catch(Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("","")); 
        } 
    catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockSync() {
    long originTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else if (now == originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }
    void reportClockJitter() {
    long originTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else if (now == originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("","")); 
        } 
    catch(Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("","")); 
        } 
    catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockLag() {
    long originTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else if (now == originTime) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    } else {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
