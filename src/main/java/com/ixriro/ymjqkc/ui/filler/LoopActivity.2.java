package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textguard.codec.runtime.support.StringDecoder;

public class LoopActivity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                     ""));
        }
    }

    void raiseTrap() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getRenderDate() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                     ""));
        }
    }

    Date getLayoutDate() {
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                     ""));
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                     ""));
        } else if (now == startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                     ""));
        }
    }

    void runScanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_jywqdm12);
    }

    void runFlushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDrawLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSyncLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
