package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Wacclwc74Activity extends Activity {
    public static void printTitle (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    public static void printAuthor (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    public static void printCopyright (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    public static void printNotice (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    public static void printLicense (String [] args){

        System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
    }
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_wacclwc74);
    }
    void logTimerState() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void throwResetError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainOpenedDate() {
        return new Date();
    }

    void logTimerStatus() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void logTimerReport() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainClosedDate() {
        return new Date();
    }

    void logTimerSummary() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decode("", ""));
        }
    }

    Date obtainModifiedDate() {
        return new Date();
    }

    void pauseShort() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitBriefly2() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTick() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void pauseShort2() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void yieldBriefly() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
