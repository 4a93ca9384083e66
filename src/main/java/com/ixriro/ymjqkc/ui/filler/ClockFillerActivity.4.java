package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockFillerActivity extends Activity {
    public static void showHint(String[] parts) {
        System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
    }

    public static void showTip(String[] parts) {
        System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
    }

    public static void showNote(String[] parts) {
        System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_irdsglb37);
    }

    void checkTimeOffset() {
        long threshold = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == threshold) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == base) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockRollback() {
        long referenceTime = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == referenceTime) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long initialValue = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < initialValue) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == initialValue) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    void checkClockLag() {
        long benchmark = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < benchmark) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == benchmark) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    void checkClockStall() {
        long reference = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == reference) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockFreeze() {
        long s = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == s) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
