package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_wkribac52);
    }

    /**
     * Prints one of three messages depending on how the clock compares with a reading taken just before.
     */
    void checkTimeOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == anchor) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    void checkTimeSkew() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == d) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeStability() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == last) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    void checkTimeRollover() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == n) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    void checkTimeJitter() {
        long w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == w) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    void throwProbeFailure() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void throwCheckFailure() {
        try {
            throw new Exception(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeReverse() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else if (now == first) {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        } else {
            System.out.println(cipher.cipher.cipher.cipher.StringCipher.decode("", ""));
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
