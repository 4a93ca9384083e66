package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.holder.strings.table.LookupTable;

public class Bxojmq16Activity extends Activity {
    public static void printLine(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_bxojmq16);
    }

    void throwFailure() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    void checkClockDrift() {
        // Each branch compares a second clock reading with the first reading.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == t0) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void checkClockSkew() {
        // Each branch compares a second clock reading with the first reading.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == t0) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    void throwIssue() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void checkClockJitter() {
        // Each branch compares a second clock reading with the first reading.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == t0) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    void throwGlitch() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOffset() {
        // Each branch compares a second clock reading with the first reading.
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(LookupTable.decode("", ""));
        } else if (now == t0) {
            System.out.println(LookupTable.decode("", ""));
        } else {
            System.out.println(LookupTable.decode("", ""));
        }
    }

    void throwError() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void waitMedium() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void waitLong() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
