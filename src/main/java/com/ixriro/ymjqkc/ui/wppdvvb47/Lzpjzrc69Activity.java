package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lzpjzrc69Activity extends Activity{
    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_lzpjzrc69);
    }
    Date getStartDate() {
        return new Date();
    }
    void reportClockPhase() {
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
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("","")); 
        } 
    catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockSkew() {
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
    void reportClockRate() {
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
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("","")); 
        } 
    catch(Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("","")); 
        } 
    catch(Exception e) { throw new RuntimeException(e); } }
    void reportClockGap() {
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
    void reportClockDelta() {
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
    Date getUpdatedDate() {
        return new Date();
    }
    void reportClockOffset() {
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
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("","")); 
        } 
    catch(Exception e) { throw new RuntimeException(e); } }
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
}
