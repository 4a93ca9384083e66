package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import crypto.crypto.crypto.crypto.Decryptor;

import java.util.Date;

public class Gxbnifb31Activity extends Activity {


    public static void printFirstNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printSecondNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printThirdNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_gxbnifb31);
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long refreshTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refreshTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == refreshTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockRollback() {
        long refreshTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refreshTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == refreshTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

}
