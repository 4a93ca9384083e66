package com.ixriro.ymjqkc.ui.extra;

import static decoding.decoding.decoding.decoding.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstPageActivity extends Activity {

    public static void printMessageA(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printMessageB(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printMessageC(String[] ss) {
        System.out.println(decode("", ""));
    }

    // Compares the clock with a reading taken just before
    void checkClockA() {
        long clockA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockA) {
            System.out.println(decode("", ""));
        } else if (now == clockA) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseError1() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError2() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockB() {
        long clockB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockB) {
            System.out.println(decode("", ""));
        } else if (now == clockB) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockC() {
        long clockC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockC) {
            System.out.println(decode("", ""));
        } else if (now == clockC) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockD() {
        long clockD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockD) {
            System.out.println(decode("", ""));
        } else if (now == clockD) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockE() {
        long clockE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockE) {
            System.out.println(decode("", ""));
        } else if (now == clockE) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_hulgljc61);
    }

    Date getCurrentDate() {
        return new Date();
    }

}
