package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringCipher;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_qndbdzb51);
    }

    Date getTimestamp() {
        return new Date();
    }

    void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void logElapsedComparison() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void logTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
