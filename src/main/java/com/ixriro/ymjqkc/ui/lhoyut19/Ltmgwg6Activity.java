package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcrypt.stringcrypt.stringcrypt.stringcrypt.StringDecryptor;

public class Ltmgwg6Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_ltmgwg6);
    }


    void logTimeComparison() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == x) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    Date getCurrentDate() {
        Date x = new Date();
        return x;
    }


    void logTimeCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }


    void spinOnce() {
        for (int i = 0; i < 0x000A; i++) {
            // spin
        }
    }

    void spinTwice() {
        for (int i = 0; i < 0xa; i++) {
            // spin
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinFour() {
        for (int i = 0; i < (6 + 4); i++) {
            // spin
        }
    }

    void spinFive() {
        for (int i = 0; i < (3 * 3) + 1; i++) {
            // spin
        }
    }


    void spinSix() {
        for (int i = 0; i < ((2 + 3) * 2); i++) {
            // spin
        }
    }


    void failFirst() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failSecond() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failThird() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failFourth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failFifth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failSixth() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
