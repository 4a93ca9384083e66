package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder;

public class Frizdp15Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println((StringDecoder.decode("", "")));
    }

    public static void printNotice(String[] args) {
        System.out.println((StringDecoder.decode("", "")));
    }

    public static void printSummary(String[] args) {
        System.out.println((StringDecoder.decode("", "")));
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_frizdp15);
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOne() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    void raiseErrorOne() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    void verifyClockThree() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    void verifyClockFour() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseErrorTwo() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFive() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void raiseErrorThree() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            if (now == startTime) {
                System.out.println((StringDecoder.decode("", "")));
            } else {
                System.out.println((StringDecoder.decode("", "")));
            }
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
