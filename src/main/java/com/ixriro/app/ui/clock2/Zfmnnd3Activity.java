package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zfmnnd3Activity extends Activity {

    public static void printIntro(String[] sampleName) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] sampleName) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] sampleDescription) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] sampleDescription) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] sampleDescription) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_zfmnnd3);
    }

    void checkTimeDriftH() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkTimeDriftI() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date currentDateEight() {
        return new Date();
    }


    void checkTimeDriftJ() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwEighthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkTimeDriftK() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == time1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwNinthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
