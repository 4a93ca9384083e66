package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class IdleActivity extends Activity {
    void idleFifth() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    void idleFourth() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    void failOnPause() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long sampleBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleSecond() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    void idleFirst() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    void idleThird() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    void checkClockJitter() {
        long sampleBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder() {
        long sampleBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long sampleBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void idleSixth() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long sampleBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long sampleBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == sampleBase) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    public static void printFarewell(String[] payload) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_ijoqldd81);
    }

    void failOnStop() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] payload) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void failOnResume() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
