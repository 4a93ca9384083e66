package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorFillerActivity extends Activity {
    public static void showNotice(String[] parts) {
        System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
    }

    public static void showWarning(String[] parts) {
        System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
    }

    public static void showInfo(String[] parts) {
        System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
    }

    public static void showStatus(String[] parts) {
        System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
    }

    public static void showFooter(String[] parts) {
        System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_hwttzzc77);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == start) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    void checkClockJitter() {
        long timestamp1 = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == timestamp1) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwSetupError() {
        try {
            throw new Exception(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        // Check for clock skew

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Clock is moving backwards
        } else if (now == startTime) {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // No time has passed
        } else {
            System.out.println(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
            // Normal forward progression
        }
    }

    void throwStateError() {
        try {
            throw new Exception(crypt.crypt.crypt.crypt.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
