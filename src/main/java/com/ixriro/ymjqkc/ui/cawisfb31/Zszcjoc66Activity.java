package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.Decryptor;

public class Zszcjoc66Activity extends Activity {
    public static void printSeventhMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_zszcjoc66);
    }

    Date getBuildDate() {
        return new Date();
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    void reportTimeOrder() {
        long early = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < early) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        if (now == early) {
            System.out.println(Decryptor.decrypt("", ""));
            return;
        }
        System.out.println(Decryptor.decrypt("", ""));
    }

    Date getStoredDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastSyncDate() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNotBeforeDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Empty loops with no effect.
    void delayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
