package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.text.decoding.support.StringDecoder;

public class InfoActivity extends Activity {

    public static void printFirstLine(String[] unused) {
        String output = StringDecoder.decode("", "");
        System.out.println(output);
    }

    public static void printSecondLine(String[] unused) {
        String valueLine = StringDecoder.decode("", "");
        System.out.println(valueLine);
    }

    public static void printThirdLine(String[] unused) {
        String valueLine3 = StringDecoder.decode("", "");
        System.out.println(valueLine3);
    }

    public static void printFourthLine(String[] unused) {
        String valueLine4 = StringDecoder.decode("", "");
        System.out.println(valueLine4);
    }

    public static void printFifthLine(String[] unused) {
        String valueLine5 = StringDecoder.decode("", "");
        System.out.println(valueLine5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_metetdc55);
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewA() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    void checkClockSkewC() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewD() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
