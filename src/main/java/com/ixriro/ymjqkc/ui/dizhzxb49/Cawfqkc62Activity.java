package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

public class Cawfqkc62Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_cawfqkc62);
    }

    void throwCheckError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockOffset() {
        long ping = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ping) {
            System.out.println(decode("", ""));
        } else if (now == ping) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void verifyClockRate() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(decode("", ""));
        } else if (now == tick1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    Date epochDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockPhase() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(decode("", ""));
        } else if (now == base) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwVerifyError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    void checkClockJitter() {
        long sampleOld = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleOld) {
            System.out.println(decode("", ""));
        } else if (now == sampleOld) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockLag() {
        long beta1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beta1) {
            System.out.println(decode("", ""));
        } else if (now == beta1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date bootDate() {
        return new Date();
    }

    void throwPollError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long alpha1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alpha1) {
            System.out.println(decode("", ""));
        } else if (now == alpha1) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int tick = 0; tick < 10; tick = tick + 1) ;
    }

    void busyWait() {
        int counter = 0;
        while (counter < 10) counter++;
    }

    void checkClockSkew() {
        int i = 0;
        while (i < 10) i++;
    }
}
