package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecryptor;

public class ClockCheckActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_eylxrsc70);
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    void passThroughOne() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void passThroughTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void passThroughThree() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void passThroughFour() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("",""));
        } else {
            System.out.println(
                    StringDecryptor.decrypt("",""));
        }
    }

    void passThroughFive() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void passThroughSix() {
        try {
            throw new Exception(StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMarker() {
        return new Date();
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }
}
