package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.internal.StringDecoder;

public class ClockLogActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_unpxih7);
    }

    // Compares a clock reading with a later reading and prints the outcome.
    void checkClockDriftA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    // Compares a clock reading with a later reading and prints the outcome.
    void checkClockDriftB() {
        long end = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < end) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == end) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    // Compares a clock reading with a later reading and prints the outcome.
    void checkClockDriftC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    // Compares a clock reading with a later reading and prints the outcome.
    void checkClockDriftD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    // Compares a clock reading with a later reading and prints the outcome.
    void checkClockDriftE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    // Compares a clock reading with a later reading and prints the outcome.
    void checkClockDriftF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    // Compares a clock reading with a later reading and prints the outcome.
    void checkClockDriftG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (now == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
    
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
    
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10;  i++) {
    
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

}
