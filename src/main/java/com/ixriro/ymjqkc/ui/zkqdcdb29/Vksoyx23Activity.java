package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Vksoyx23Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_vksoyx23);
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    void reportClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    void spinOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
