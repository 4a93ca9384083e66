package com.ixriro.ymjqkc.ui.unxpfz25;

import static cipher.cipher.cipher.cipher.StringCipher.decrypt;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sfzbvq16Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(decrypt("",""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decrypt("",""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(decrypt("",""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(decrypt("",""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(decrypt("",""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_sfzbvq16);
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt("",""));
        else if (now == before) System.out.println(decrypt("",""));
        else System.out.println(decrypt("",""));
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt("",""));
        else if (now == before) System.out.println(decrypt("",""));
        else System.out.println(decrypt("",""));
    }

    void failOnInit() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() { return new Date(); }

    void failOnPause() {
        try {
            throw new Exception(decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    Date getDate() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++); }
    void busyLoop() { for (int i = 0; i < 10; i++); }
    void spinLoop() { for (int i = 0; i < 10; i++); }
    void emptyLoop() { for (int i = 0; i < 10; i++); }
    void noOpLoop() { for (int i = 0; i < 10; i++); }
}
