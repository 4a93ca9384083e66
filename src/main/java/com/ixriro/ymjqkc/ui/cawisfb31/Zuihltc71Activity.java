package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.Decryptor;

public class Zuihltc71Activity extends Activity {
    public static void printTwelfthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printThirteenthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFourteenthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFifteenthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSixteenthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSeventeenthMessage(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_zuihltc71);
    }
    // Prints a message depending on whether the clock went back, stood still or moved on.
    void checkClockDrift() {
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
    Date getNowDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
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

    void checkClockJitter() {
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

    Date getCreationDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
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
}
