package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Hovjdy24Activity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_hovjdy24);
    }
    
    public static void printGammaOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void idleLoopOne() {
        for (int index105 = 0; index105 < 10; index105++);
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException124) {
            throw new RuntimeException(caughtException124);
        }
    }

    void checkClockSkewOne() {
        long startTime120 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewTwo() {
        long startTime120 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printGammaTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopTwo() {
        for (int index105 = 0; index105 < 10; index105++);
    }

    Date createTimestamp() {
        return new Date();
    }
    public static void printGammaThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkewThree() {
        long startTime120 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException124) {
            throw new RuntimeException(caughtException124);
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }
    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException124) {
            throw new RuntimeException(caughtException124);
        }
    }

    void checkClockSkewFour() {
        long startTime120 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewFive() {
        long startTime120 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewSix() {
        long startTime120 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startTime120) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception caughtException124) {
            throw new RuntimeException(caughtException124);
        }
    }

    void idleLoopThree() {
        for (int index105 = 0; index105 < 10; index105++);
    }

    void idleLoopFour() {
        for (int index105 = 0; index105 < 10; index105++);
    }

    void idleLoopFive() {
        for (int index105 = 0; index105 < 10; index105++);
    }
}
