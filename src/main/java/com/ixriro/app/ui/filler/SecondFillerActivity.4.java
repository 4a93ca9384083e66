package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class SecondFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_filler);
    }

    void verifyClock() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void monitorClock() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void readClock() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    Date clockDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditClock() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    Date today() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void scanClock() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void probeClock() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    void crashWithCause() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void validateClock() {
        long epoch = System.currentTimeMillis();
        // later readings are expected to advance monotonically
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(decode("",""));
        } else if (now == epoch) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
            // busy wait
        }
    }

    public static void printFirstText(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printSecondText(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printThirdText(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printFourthText(String[] args) {
        System.out.println(decode("",""));
    }

}
