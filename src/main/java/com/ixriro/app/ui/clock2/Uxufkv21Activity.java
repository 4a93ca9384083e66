package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uxufkv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_uxufkv21);

    }
    public static void printFirstMessage(String[] args) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   }
    public static void printSecondMessage(String[] args) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   }
    public static void printThirdMessage(String[] args) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   }
    public static void printFourthMessage(String[] args) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   }
    public static void printFifthMessage(String[] args) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   }
    public static void printSixthMessage(String[] args) {
        System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   }
    void checkClockOrder() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else if (now == referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        }
    }
    Date createDate() {
        return new Date();
    }
    void checkClockSequence() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else if (now == referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        }
    }
    void checkClockTicks() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else if (now == referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        }
    }
    void raiseFirstFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLatency() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else if (now == referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else if (now == referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        }
    }
    void raiseSecondFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else if (now == referenceTime) {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } else {
            System.out.println(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        }
    }
    void spinTenTimesOne() {
        // Spin a counter to 10
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimesTwo() {
        // Spin a counter to 10
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimesThree() {
        // Spin a counter to 10
        for (int count = 0; count < 10; count++) {
        }
    }
    void spinTenTimesFour() {
        // Spin a counter to 10
        for (int count = 0; count < 10; count++) {
        }
    }
}
