package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.text.codec.core.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_neszwc2);
    }

    /**
     * Prints one of three decoded messages depending on how a second clock reading compares to the first.
     */
    void checkTimeSkew() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded messages depending on how a second clock reading compares to the first.
     */
    void verifyClock() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTimestamp() {
        return new Date();
    }

    void failWithCodeA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCodeB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCodeC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how a second clock reading compares to the first.
     */
    void compareClockTicks() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithCodeD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCodeE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPrevTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how a second clock reading compares to the first.
     */
    void verifyClockTicks() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == serverTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinWaitF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
