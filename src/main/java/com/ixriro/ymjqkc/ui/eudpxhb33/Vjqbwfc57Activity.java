package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.eudpxhb33.StringCodec;

public class Vjqbwfc57Activity extends Activity {

    public static void printHeader(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printResult(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printMessage(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    public static void printDetail(String[] strings) {
        System.out.println(StringCodec.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_vjqbwfc57);
    }

    void checkElapsed() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDeadline() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCodec.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringCodec.decode("", ""));
        } else {
            System.out.println(StringCodec.decode("", ""));
        }
    }

    Date getCreatedTime() {
        return new Date();
    }

    void raiseOverflow() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseLimit() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(StringCodec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
