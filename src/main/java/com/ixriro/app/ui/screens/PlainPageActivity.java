package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printError(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_luohyi8);
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createStartDate() {
        return new Date();
    }
    
    void checkClockRevert() {
        long clockStartF = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clockStartF) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStartF) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
    
    void checkClockGap() {
        long clockStartG = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clockStartG) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStartG) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
    
    void checkClockStall() {
        long clockStartH = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clockStartH) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStartH) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
    
    void checkClockBack() {
        long clockStartI = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clockStartI) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStartI) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
    
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void delayLong() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    
    void delayMedium() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    
    void delayShort() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    
    void delayBrief() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    
}
