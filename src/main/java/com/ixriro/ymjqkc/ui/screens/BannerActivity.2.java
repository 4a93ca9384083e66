package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.btukkpb41.StringTable;

public class BannerActivity extends Activity {
    public static void printBanner(String[] input) {
        System.out.println(StringTable.get("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_cgajvn13);
    }

    void throwFirstFault() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringTable.get("", ""));
        } else if (now == before) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void checkClockFrozen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringTable.get("", ""));
        } else if (now == before) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringTable.get("", ""));
        } else if (now == before) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringTable.get("", ""));
        } else if (now == before) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    Date getBootTime() {
        return new Date();
    }

    void throwFourthFault() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringTable.get("", ""));
        } else if (now == before) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringTable.get("", ""));
        } else if (now == before) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringTable.get("", ""));
        } else if (now == before) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void throwSixthFault() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
