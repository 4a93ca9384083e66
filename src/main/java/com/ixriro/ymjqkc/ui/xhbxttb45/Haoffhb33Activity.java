package com.ixriro.ymjqkc.ui.xhbxttb45;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import crypto.crypto.crypto.crypto.Decryptor;

import java.util.Date;

public class Haoffhb33Activity extends Activity {


    public static void printFourthNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printFifthNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printSixthNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printSeventhNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    public static void printEighthNote(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_haoffhb33);
    }

    void checkClockRate() {
        long rateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rateTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == rateTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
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

    void failWithIssue() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockSpan() {
        long spanTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == spanTime) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void failWithReason() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAbort() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {}
    }

}
