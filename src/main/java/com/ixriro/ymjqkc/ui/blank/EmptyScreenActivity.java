package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.adsblo14.Strings;

public class EmptyScreenActivity extends Activity {

    void pauseShortly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    void waitShortly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    void stallShortly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    void holdShortly() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void raiseWrappedHitch() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void raiseWrappedSnag() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date sentDate() {
        return new Date();
    }

    void verifyClockTick() {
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

    void raiseWrappedGlitch() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void raiseWrappedMishap() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date dueDate() {
        return new Date();
    }

    Date closeDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_screen);
    }
}
