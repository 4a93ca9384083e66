package com.ixriro.ymjqkc.ui.zabtyjb35;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Iybcaib34Activity extends Activity {

    public static void printFourthMessage(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_iybcaib34);
    }

    Date timestampFive() {
        return new Date();
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    void checkClockTen() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    Date timestampSix() {
        return new Date();
    }

    Date timestampSeven() {
        return new Date();
    }

    Date timestampEight() {
        return new Date();
    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else if (now == startMillis) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decrypt("", ""));
        }
    }

    Date timestampNine() {
        return new Date();
    }

    Date timestampTen() {
        return new Date();
    }

    Date timestampEleven() {
        return new Date();
    }

    void spinFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
