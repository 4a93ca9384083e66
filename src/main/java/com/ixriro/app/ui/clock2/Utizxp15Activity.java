package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Utizxp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_utizxp15);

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
    void raiseFirstFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);   
        }
    }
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
    void raiseSecondFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);   
        }
    }
    void raiseThirdFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);   
        }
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
    Date createTimestamp() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    void raiseFourthFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);   
        }
    }
    void raiseFifthFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);   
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
    void raiseSixthFailure() {
        try {
            throw new Exception(Text.Codec.Lookup.Strings.Decoder.decode("", ""));   
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createNow() {
        return new Date();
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
}
