package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {
    Date currentStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_iltfahc59);
    }

    void idleThird() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    void checkClockLag() {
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

    void checkClockStep() {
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

    void failOnPause() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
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

    public static void printIntro(String[] payload) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void failOnResume() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] payload) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void idleSecond() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public static void printOutro(String[] payload) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockDrift() {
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

    void failOnStart() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printWarning(String[] payload) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void checkClockSpread() {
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

    void checkClockBias() {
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

    void checkClockJump() {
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

    Date currentDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
