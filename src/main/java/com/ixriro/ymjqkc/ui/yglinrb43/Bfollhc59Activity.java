package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import runtime.support.text.codec.LookupTable;

public class Bfollhc59Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_bfollhc59);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == before) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }


    void failWithError() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long a = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == a) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    void raiseTestError() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwTestFailure() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == t1) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }


    void verifyClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == start) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleWait() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
