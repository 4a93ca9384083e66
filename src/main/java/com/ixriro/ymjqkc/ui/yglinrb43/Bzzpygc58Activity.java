package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.holder.strings.table.LookupTable;

public class Bzzpygc58Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_bzzpygc58);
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

    Date createNow() {
        return new Date();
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

    void waitShort() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDate() {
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

    void waitBrief() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    Date createTime() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception(LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void waitExtra() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
