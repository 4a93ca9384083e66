package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.adsblo14.Strings;

public class BlankScreenActivity extends Activity {

    void pauseBriefly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    void waitBriefly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    void stallBriefly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    void holdBriefly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeOrder() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(Strings.decode("", ""));
        } else if (now == originalTimestamp) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedHitch() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date timestampLater() {
        return new Date();
    }

    void verifyClockOrder() {
        long initialTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimestamp) {
            System.out.println(Strings.decode("", ""));
        } else if (now == initialTimestamp) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    Date lastCheckDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date resetDate() {
        return new Date();
    }

    void checkClockTick() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(Strings.decode("", ""));
        } else if (now == currentTimestamp) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_screen);
    }
}
