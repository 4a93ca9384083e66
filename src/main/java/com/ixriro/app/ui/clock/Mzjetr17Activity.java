package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Mzjetr17Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_mzjetr17);
    }

    void checkClockSkewOne() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewTwo() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewFour() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNewDate() {
        return new Date();
    }

    void checkClockSkewFive() {
        long timeBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
