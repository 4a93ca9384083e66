package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Xjrxtld89Activity extends Activity {
    public static void printBorder(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_xjrxtld89);
    }
    void throwFailureA() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getOpenDate() {
        return new Date();
    }
    Date getCloseDate() {
        return new Date();
    }
    void throwFailureB() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSyncDate() {
        return new Date();
    }
    void throwFailureC() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockMark() {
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
    void throwFailureD() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailureE() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockDetail() {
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
    void logClockNote() {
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
    void waitSlotA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSlotB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSlotC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSlotD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitSlotE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDivider(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printSpacer(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printNotice(String[] msgs) {
        System.out.println(Decoder.decode("", ""));
    }
}
