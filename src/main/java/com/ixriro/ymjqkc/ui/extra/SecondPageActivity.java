package com.ixriro.ymjqkc.ui.extra;

import static decoding.decoding.decoding.decoding.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondPageActivity extends Activity {

    public static void printMessageD(String[] ss) {
        System.out.println(decode("", ""));
    }

    public static void printMessageE(String[] ss) {
        System.out.println(decode("", ""));
    }

    void raiseError3() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError4() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseError5() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_iayeyxc75);
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseError6() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockF() {
        long clockF = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockF) {
            System.out.println(decode("", ""));
        } else if (now == clockF) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockG() {
        long clockG = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockG) {
            System.out.println(decode("", ""));
        } else if (now == clockG) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void raiseError7() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockH() {
        long clockH = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockH) {
            System.out.println(decode("", ""));
        } else if (now == clockH) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    // Compares the clock with a reading taken just before
    void checkClockI() {
        long clockI = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockI) {
            System.out.println(decode("", ""));
        } else if (now == clockI) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseError8() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError9() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleM() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
