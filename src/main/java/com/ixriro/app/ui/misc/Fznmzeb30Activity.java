package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Fznmzeb30Activity extends Activity {
    void pauseLoopOne() {
        int bc = 0;
        while (bc < 10) {
            bc++;
        }
    }

    void throwAlphaFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void compareClockPhase() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseLoopTwo() {
        for (int hi = 0; hi < 10; hi++) {

        }
    }

    void throwBetaFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwGammaFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date timestampOrigin() {
        return new Date();
    }

    void compareClockOffset() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseLoopThree() {
        int kl = 0;
        do {
            kl++;
        } while (kl < 10);
    }

    void compareClockDelay() {
        long referenceStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == referenceStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void pauseLoopFour() {
        int mn = 0;
        while (mn < 10) {
            mn++;
        }
    }

    Date timestampNext() {
        return new Date();
    }

    Date timestampLater() {
        return new Date();
    }

    Date timestampLatest() {
        return new Date();
    }

    Date timestampRecent() {
        return new Date();
    }

    public static void printOneNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTwoNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printThreeNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFourNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFiveNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_fznmzeb30);
    }
}
