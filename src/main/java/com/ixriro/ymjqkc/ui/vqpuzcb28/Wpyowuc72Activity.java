package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder;

public class Wpyowuc72Activity extends Activity {

    void throwError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getCheckTime() { return new Date(); }


public static void printBannerOne(String[] args) {
    System.out.println(Decoder.decode("", ""));
}

    public static void printBannerTwo(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    void spinWaitB() { for (int i = 0; i < 10; i++) {} }
    void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    void spinWaitE() { for (int i = 0; i < 10; i++) {} }

    public static void printBannerFour(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockB() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockC() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void checkClockD() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t4) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwTimeError() {
        try { throw new Exception(Decoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockE() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == t5) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_wpyowuc72);
    }
}
