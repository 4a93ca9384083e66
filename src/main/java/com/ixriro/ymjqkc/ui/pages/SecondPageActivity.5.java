package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SecondPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_vervdjc61);
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date bootDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSequence() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    void verifyClockDelta() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
        long previousTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == previousTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date endDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMinimal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
