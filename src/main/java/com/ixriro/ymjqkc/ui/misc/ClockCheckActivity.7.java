package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import app.text.codec.util.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_wivakxb49);
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampA() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        long earlierTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftB() {
        long earlierTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftC() {
        long earlierTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    Date createTimestampD() {
        return new Date();
    }

    void checkClockDriftD() {
        long earlierTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampE() {
        return new Date();
    }

    void checkClockDriftE() {
        long earlierTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == earlierTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampF() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
