package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class BlankActivity extends Activity {
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_mbrddjb35);
    }
    void failStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /*
     * Compares a second clock reading with the first one.
     */
    void checkElapsed() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /*
     * Compares a second clock reading with the first one.
     */
    void checkClockDrift() {
        long offset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /*
     * Compares a second clock reading with the first one.
     */
    void checkClockStep() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == delta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Compares a second clock reading with the first one.
     */
    void checkClockJump() {
        long peak = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < peak) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == peak) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
