package com.ixriro.ymjqkc.ui.kgpjzlb37;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Azhpnvb47Activity extends Activity {
    Date getNowDate() {
        return new Date();
    }

    void reportClockDriftA() {
        // Prints a different message depending on whether the clock went back, stayed or moved on
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getElapsedDate() {
        return new Date();
    }

    void reportClockDriftB() {
        // Prints a different message depending on whether the clock went back, stayed or moved on
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftC() {
        // Prints a different message depending on whether the clock went back, stayed or moved on
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftD() {
        // Prints a different message depending on whether the clock went back, stayed or moved on
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftE() {
        // Prints a different message depending on whether the clock went back, stayed or moved on
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftF() {
        // Prints a different message depending on whether the clock went back, stayed or moved on
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_azhpnvb47);
    }

    public static void printFirstBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
