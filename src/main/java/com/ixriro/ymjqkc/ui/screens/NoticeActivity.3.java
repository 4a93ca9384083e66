package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.btukkpb41.StringTable;

public class NoticeActivity extends Activity {
    public static void printNotice(String[] input) {
        System.out.println(StringTable.get("", ""));
    }

    public static void printFooter(String[] input) {
        System.out.println(StringTable.get("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_cqcdcpd93);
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

    void throwFourthFault() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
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

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
