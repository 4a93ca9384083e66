package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    public static void printSixthNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_ewmektc71);
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void reportClockCheckFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        } else if (now == currentTimeMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    void throwDecodedErrorSeven() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void reportClockCheckFive() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void reportClockCheckSix() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        } else if (now == currentTimeMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    Date createTimestampEight() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void reportClockCheckSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        } else if (now == currentTimeMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void reportClockCheckEight() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        } else if (now == currentTimeMillis) {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    codec.codec.codec.codec.StringDecoder.decode(
                            "",
                            "")
            );
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
