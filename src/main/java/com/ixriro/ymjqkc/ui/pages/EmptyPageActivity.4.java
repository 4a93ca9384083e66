package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.text.text.text.StringDecoder;

public class EmptyPageActivity extends Activity {

    Date getReleaseDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void verifyTimeLimit() {
        long startStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startStamp) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockState() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwCleanupError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void failOnShutdown() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void stallBriefly() {
        for (int parity = 0; parity < 10; parity++) {
        }
    }

    void delayTick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleCycle() {
        for (int limit = 0; limit < 10; limit++) {
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_bzghht19);
    }
}
