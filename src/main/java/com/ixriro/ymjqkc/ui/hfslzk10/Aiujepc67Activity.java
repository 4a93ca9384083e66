package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Aiujepc67Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_aiujepc67);
    }

    Date getCreatedDate() {

        return new Date();
    }

    void throwWrappedFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void checkClockDriftA() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockDriftB() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockDriftC() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockDriftD() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockDriftE() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockDriftF() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockDriftG() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void pauseBriefly() {

        for (int k = 0; k < 10; k++) {

        }

    }

    void pauseMomentarily() {

        for (int k = 0; k < 10; k++) {

        }

    }

    void pauseShortly() {

        for (int k = 0; k < 10; k++) {

        }

    }

    void pauseAwhile() {

        for (int k = 0; k < 10; k++) {

        }

    }

    void pauseIdle() {

        for (int k = 0; k < 10; k++) {

        }

    }

}
