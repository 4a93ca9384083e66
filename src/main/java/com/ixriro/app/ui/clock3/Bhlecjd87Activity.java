package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.support.StringDecoder;

public class Bhlecjd87Activity extends Activity {

    // Prints a decoded message.
    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints a decoded message.
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_bhlecjd87);
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    void raiseFaultThree() {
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

    // Always throws; the checked exception is wrapped in a RuntimeException.
    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // get current timestamp
    Date currentTimestamp() {
        return new Date();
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

}
