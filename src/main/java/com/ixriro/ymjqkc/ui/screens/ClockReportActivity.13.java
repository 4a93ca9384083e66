package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

    public static void printBannerThree(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_wtgishd85);
    }

    /**
     * Prints one of three messages depending on how the clock compares with a reading taken just before.
     */
    void checkTimeOrder() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == lastCheck) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    void throwStateFailure() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeRollover() {
        long triage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < triage) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == triage) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    void checkTimeJitter() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == lastCheck) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwCheckFailure() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeSkew() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == lastCheck) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeStability() {
        long triage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < triage) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == triage) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == lastCheck) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeReverse() {
        long triage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < triage) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == triage) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwAuditFailure() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
