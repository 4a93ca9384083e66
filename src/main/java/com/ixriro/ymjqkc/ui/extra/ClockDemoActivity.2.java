package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringCipher;

public class ClockDemoActivity extends Activity {
    public static void printFirstLine(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_dmqwipd93);
    }

    void throwFirst() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwThird() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSixth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCipher.decode("", ""));
        } else {
            System.out.println(StringCipher.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoopFirst() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    void idleLoopSecond() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    void idleLoopThird() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    void idleLoopFourth() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    void idleLoopFifth() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }


}
