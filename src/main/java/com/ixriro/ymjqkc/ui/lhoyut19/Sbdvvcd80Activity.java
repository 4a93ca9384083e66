package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Sbdvvcd80Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_sbdvvcd80);
    }

    void checkTimeDrift() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void checkTimeSkew() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseOffsetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void waitLong() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void pauseTicks() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void spinWait() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
