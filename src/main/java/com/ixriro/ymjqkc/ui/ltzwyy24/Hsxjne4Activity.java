package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hsxjne4Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(stringdecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_hsxjne4);
    }



    Date getStartDate() {
        return new Date();
    }

    void verifyClockOne() {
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

    Date getMidDate() {
        return new Date();
    }

    void verifyClockTwo() {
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

    void verifyClockThree() {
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

    Date getSampleDate() {
        return new Date();
    }

    Date getProbeDate() {
        return new Date();
    }

    void verifyClockFour() {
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

    Date getLaterDate() {
        return new Date();
    }

    void verifyClockFive() {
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

    Date getEarlierDate() {
        return new Date();
    }

    void verifyClockSix() {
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

    Date getLatestDate() {
        return new Date();
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++);
    }

}
