package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import runtime.support.text.codec.LookupTable;

public class Bvscfmc64Activity extends Activity {
    public static void printSummary(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_bvscfmc64);
    }

    void reportTimeStatus() {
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


    Date getStartTime() {
        return new Date();
    }

    void logClockState() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == first) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }


    void raiseInitError() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseSyncError() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    void checkTimeSync() {
        long p = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == p) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }


    void raiseRetryError() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkRetryState() {
        long attemptStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < attemptStart) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == attemptStart) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }


    void checkClockPhase() {
        long edgeA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < edgeA) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == edgeA) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void sleepShort() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void busyWait() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    void pollDelay() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }
}
