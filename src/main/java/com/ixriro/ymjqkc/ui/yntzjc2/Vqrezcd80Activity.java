package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Vqrezcd80Activity extends Activity {

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwFailureTen() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_vqrezcd80);
    }

    void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void idleWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefreshDate() {
        return new Date();
    }
}
