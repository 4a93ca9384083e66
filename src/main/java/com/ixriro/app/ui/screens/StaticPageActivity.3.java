package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ltsbma0);
    }
    
    Date createTimestamp() {
        return new Date();
    }
    
    void raiseError() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift() {
        long clockStartA = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clockStartA) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStartA) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
    
    void checkClockSkew() {
        long clockStartB = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clockStartB) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStartB) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
    
    void checkClockJump() {
        long clockStartC = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clockStartC) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStartC) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
    
    Date createStartDate() {
        return new Date();
    }
    
    Date createEndDate() {
        return new Date();
    }
    
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockWarp() {
        long clockStartD = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clockStartD) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStartD) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
    
    Date createNowDate() {
        return new Date();
    }
    
    void checkClockRollback() {
        long clockStartE = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < clockStartE) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == clockStartE) {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
    
    Date createCheckDate() {
        return new Date();
    }
    
    void delayShort() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    
    void delayMedium() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
    
    void delayLong() {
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
