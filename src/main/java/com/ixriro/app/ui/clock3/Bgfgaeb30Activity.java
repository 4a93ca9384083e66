package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class Bgfgaeb30Activity extends Activity {

    // Prints a decoded message.
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_bgfgaeb30);
    }

    // Prints one of three decoded messages depending on a fresh clock reading.
    void compareClockAlpha() {
        long prevStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three decoded messages depending on a fresh clock reading.
    void compareClockBeta() {
        long prevStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // get current date
    Date currentDate() {
        return new Date();
    }

    // Prints one of three decoded messages depending on a fresh clock reading.
    void compareClockGamma() {
        long prevStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three decoded messages depending on a fresh clock reading.
    void compareClockDelta() {
        long prevStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // get current timestamp
    Date currentTimestamp() {
        return new Date();
    }

    // Prints one of three decoded messages depending on a fresh clock reading.
    void compareClockEpsilon() {
        long prevStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three decoded messages depending on a fresh clock reading.
    void compareClockZeta() {
        long prevStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == prevStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // No-op wait
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // No-op wait
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // No-op wait
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // No-op wait
    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // No-op wait
    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // No-op wait
    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // No-op wait
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
