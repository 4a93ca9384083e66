package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hxsctub46Activity extends Activity {

    public static void printNoticeSix(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_hxsctub46);
    }



    void verifyClockSeven() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } else if (now == referenceTime) {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        }
    }

    void verifyClockEight() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } else if (now == referenceTime) {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        }
    }

    void verifyClockNine() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } else if (now == referenceTime) {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        }
    }

    Date getAlphaDate() {
        return new Date();
    }

    void throwProbeOne() {
        try {
            throw new Exception(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBetaDate() {
        return new Date();
    }


    Date getGammaDate() {
        return new Date();
    }

    void throwProbeTwo() {
        try {
            throw new Exception(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void verifyClockTen() {
        long referenceTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } else if (now == referenceTime) {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        }

    }
    void throwProbeThree() {
        try {
            throw new Exception(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++);
    }

}
