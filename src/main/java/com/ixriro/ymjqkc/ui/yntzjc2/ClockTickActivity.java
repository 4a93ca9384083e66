package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decodeholder.decodeholder.decodeholder.decodeholder.StringDecoder2;

public class ClockTickActivity extends Activity {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_ihckecb28);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long beginNanos = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < beginNanos) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == beginNanos) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void spinOne() {
        final long t1 = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void spinTwo() { for (int i = 0; i < 10; i++); }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartedDate() {
        return new Date();
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long before = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == before) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStoppedDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    void spinThree() { for (int i = 0; i < 10; i++); }

    void spinFour() { for (int i = 0; i < 10; i++); }

    void spinFive() { for (int i = 0; i < 10; i++); }

    void spinSix() { for (int i = 0; i < 10; i++); }

}
