package com.ixriro.ymjqkc.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.adsblo14.Strings;

public class PlainScreenActivity extends Activity {

    void pauseLong() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    void waitStep() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    void stallStep() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    void idleStep() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void waitLong() {
        int i = 0;
        for (i = 0; i < 10; i += 1) {
        }
    }

    Date createdDate() {
        return new Date();
    }

    void checkPendingTime() {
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

    void raiseWrappedTrouble() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyPendingTime() {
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

    Date modifiedDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseWrappedBreak() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date deletedDate() {
        return new Date();
    }

    void checkReadyTime() {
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

    void checkHoldTime() {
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

    public static void printCaption(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void raiseWrappedSlip() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date startedDate() {
        return new Date();
    }

    void raiseWrappedGlitchTwo() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
    }
}
