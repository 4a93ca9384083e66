package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Hzgthpb41Activity extends Activity {
    public static void printFirstNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_hzgthpb41);
    }

    void checkClockA() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockB() {
        long instant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void checkClockD() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockF() {
        long window = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < window) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == window) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getFinalDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
