package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    public static void printMessageOne(String[] args) { System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", "")); }
public static void printMessageTwo(String[] args) { System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", "")); }
public static void printMessageThree(String[] args) { System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", "")); }
public static void printMessageFour(String[] args) { System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", "")); }
public static void printMessageFive(String[] args) { System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", "")); }
public static void printMessageSix(String[] args) { System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_mfzyvfd83);
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void compareClockFirst() {
        long initialMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialMarker) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == initialMarker) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockSecond() {
        long recordedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedInstant) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == recordedInstant) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void compareClockThird() {
        long sampleReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleReading) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == sampleReading) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void compareClockFourth() {
        long momentMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentMark) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == momentMark) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    void compareClockFifth() {
        long timeSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSample) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == timeSample) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void compareClockSixth() {
        long timestampHolder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampHolder) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else if (now == timestampHolder) {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } else {
            System.out.println(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringCipher.decrypt("", ""));
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    void idleLoopFirst() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void idleLoopSecond() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void idleLoopThird() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void idleLoopFourth() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }


}
