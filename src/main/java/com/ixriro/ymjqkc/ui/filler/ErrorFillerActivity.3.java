package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textguard.core.codec.runtime.StringCipher;

public class ErrorFillerActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_rfygzr17);
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went back, stood still or moved on between two reads
    void compareClockOne() {
        long TWO = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < TWO) {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        } else if (now == TWO) {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        }
    }

    void compareClockTwo() {
        long ONE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ONE) {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        } else if (now == ONE) {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long ONE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ONE) {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        } else if (now == ONE) {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void compareClockFour() {
        long ONE   = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ONE) {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        } else if (now == ONE) {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    "", ""));
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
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

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
