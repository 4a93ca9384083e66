package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import DecodeHolder.Codec.Codec.DecoderHolder.StringDecoder;

public class Myiftec56Activity extends Activity {

    Date createTimestamp() {
        return new Date();
    }

    void raiseWrappedThrowable() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockIntegrity() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date createDate() {
        return new Date();
    }

    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_myiftec56);
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void checkClockSkew() {
        long head = System.currentTimeMillis();
        long close = System.currentTimeMillis();

        if (close < head) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (close == head) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (second < first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
