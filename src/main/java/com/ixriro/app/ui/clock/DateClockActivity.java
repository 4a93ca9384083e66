package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateClockActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_wdztsrb43);

    }
    
    public static void printNoteA(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }
    
    public static void printNoteB(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }
    
    public static void printNoteC(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }
    
    public static void printNoteD(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }
    
    void checkClockA() {
        long deadline = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    
    void checkClockB() {
        long deadline = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockC() {
        long deadline = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    
    void checkClockD() {
        long deadline = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    
    void throwWrappedErrorA() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void checkClockE() {
        long deadline = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    
    void checkClockF() {
        long deadline = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    
    void checkClockG() {
        long deadline = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == deadline) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    
    Date getStartDate() {
        return new Date();
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
