package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Bpuzku20Activity extends Activity {
    
    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    
    public static void printSubtitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    
    public static void printNote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_bpuzku20);
    }

    // Compares a fresh clock reading against the one taken just before
    void logClockStateE() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == reference) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }
    
    void failWithInitError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWithRetryError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateF() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }
    
    void failWithTimeoutError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateG() {
        long basePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < basePoint) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == basePoint) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinK() {
        for (int i = 0; i < 10; i++) {}
    }
}
