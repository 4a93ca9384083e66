package com.ixriro.ymjqkc.ui.pages;

import static codec.codec.codec.codec.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    public static void printSixthNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeventhNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printEighthNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printNinthNote(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printTenthNote(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_kudphrb43);
    }

    void compareClockG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decode("", ""));
        } else if (now == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failWithErrorF() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorG() {
            try {
                throw new Exception(decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date currentDateC() {
        return new Date();
    }

    void failWithErrorH() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void failWithErrorI() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
