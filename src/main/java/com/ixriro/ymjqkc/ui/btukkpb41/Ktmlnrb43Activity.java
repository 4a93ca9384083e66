package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import runtime.strings.codec.core.Crypto;

public class Ktmlnrb43Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(Crypto.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(Crypto.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Crypto.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Crypto.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Crypto.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_ktmlnrb43);
    }

    void reportTimeCheckOne() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("",""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    void reportTimeCheckTwo() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    void reportTimeCheckThree() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeCheckFour() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeCheckFive() {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Crypto.decode("",""));
        } else if (now == startTime) {
            System.out.println(Crypto.decode("", ""));
        } else {
            System.out.println(Crypto.decode("",""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Crypto.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(Crypto.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
