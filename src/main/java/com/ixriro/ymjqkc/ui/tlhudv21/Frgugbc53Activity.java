package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import support.text.codec.strings.StringDecoder;

public class Frgugbc53Activity extends Activity {

    // Each message is decoded at runtime from an encoded text and its key
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_frgugbc53);
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (elapsedTime == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDelay() {
        long start = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (elapsedTime == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (elapsedTime == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockOffset() {
        long start = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (elapsedTime == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bootDate() {
        return new Date();
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis();
        if (elapsedTime < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (elapsedTime == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // 什么也不做
        }
    }

    void spinWaitB() {
        for (int wait = 0; wait < 10; wait++) {
            // 什么也不做
        }
    }

    void spinWaitC() {
        for (int n = 10; n != 0; n--) {
            // 什么也不做
        }
    }

    void spinWaitD() {
        for (int i = 0; true; i++) {
            // 什么也不做
            if ( i == 10 ) {
                break;
            }
        }
    }

    void spinWaitE() {
        for (int n = 10; true; n--) {
            // 什么也不做
            if (n == 0) {
                break;
            }
        }
    }

    void spinWaitF() {
        for (long i = 0; i < 10; ++i) {
            // 什么也不做
        }
    }

    void spinWaitG() {
        for (long n = 10; n > 0; --n) {
            // 什么也不做
        }
    }

    void spinWaitH() {
        for (long i = 0, n = 10; i < n; i++) {
            // 什么也不做
        }
    }
}
