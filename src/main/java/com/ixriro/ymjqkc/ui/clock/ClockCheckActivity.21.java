package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_qvjisy24);
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void checkClockSpan() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void checkClockRange() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void checkClockSpread() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    void raiseHalt() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void raiseGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    void raiseStop() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirst(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

}
