package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.zkqdcdb29.Decoder;

public class SpacerActivity extends Activity {

    public static void printHeading(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printBody(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_xzjmjm12);
    }

    void checkSyncStatus() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkBuildTime() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void checkRunTime() {
        long localBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == localBefore) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinTwo() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinThree() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinFour() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinFive() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinSix() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinSeven() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }

    void spinEight() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) { }
    }


}
