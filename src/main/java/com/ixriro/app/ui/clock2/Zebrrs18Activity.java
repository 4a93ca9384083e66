package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zebrrs18Activity extends Activity {

    public static void printHeader(String[] sampleName) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] sampleName) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] sampleDescription) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] sampleName) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] sampleDescription) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] sampleDescription) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] sampleDescription) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_zebrrs18);
    }

    void checkTimeDriftA() {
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

    void throwFirstError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDriftB() {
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

    void checkTimeDriftC() {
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

    void checkTimeDriftD() {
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

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
