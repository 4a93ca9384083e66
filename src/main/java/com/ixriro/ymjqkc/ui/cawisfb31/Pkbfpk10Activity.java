package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcipher.codec.codec.decoderholder.Decryptor;

public class Pkbfpk10Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_pkbfpk10);
    }

    void failOne() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkAlign() {
        long base = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long now = System.currentTimeMillis();
        if (now<base) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now==base) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date makeClock() {
        return new Date();
    }

    Date makeWhen() {
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTime() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRun() {
        long prior = System.currentTimeMillis();
        // Reads the clock again and compares it with the value just taken
        long now = System.currentTimeMillis();
        if (now<prior) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now==prior) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void failFour() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    Date makeCurrent() {
        return new Date();
    }

    Date makeLatest() {
        return new Date();
    }

    void failFive() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSeven() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
