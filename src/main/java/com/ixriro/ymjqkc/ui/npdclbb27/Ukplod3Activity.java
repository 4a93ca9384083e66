package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Ukplod3Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(
                StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ukplod3);
    }

    Date getStartDate () {
        return new Date();
    }
    Date getEndDate () {
        return new Date();
    }
    void throwWrappedError () {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException ( error );
        }
    }
    void reportClockSkew () {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportClockOrder () {
        long anchorTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchorTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getModifiedDate () {
        return new Date();
    }

    void reportClockDrift () {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDueDate () {
        return new Date();
    }
    Date getExpiryDate () {
        return new Date();
    }
    Date getCheckedDate () {
        return new Date();
    }

    void spinLoopA () {
        for (int spin = 0; spin < 10; spin += 1) {}
    }
    void spinLoopB () {
        for (int spin = 0; spin < 10; spin += 1) {}
    }
    void spinLoopC () {
        for (int spin = 0; spin < 10; spin += 1) {}
    }

}
