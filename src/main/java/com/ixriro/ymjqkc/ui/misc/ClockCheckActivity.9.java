package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.decoder.holder.StringCipher;

public class ClockCheckActivity extends Activity {

    public static void printMessage(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_skvtwdd81);

    }

    Date now() {

        return new Date();

    }

    void logClockStatus() {

        long mark = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {

            System.out.println(StringCipher.decode("", ""));

        } else if (nowTime == mark) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void logClockDelta() {

        long mark = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {

            System.out.println(StringCipher.decode("", ""));

        } else if (nowTime == mark) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void throwWrappedFailure() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void logClockSkew() {

        long mark = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {

            System.out.println(StringCipher.decode("", ""));

        } else if (nowTime == mark) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void throwWrappedError() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedIssue() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void logClockJitter() {

        long mark = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {

            System.out.println(StringCipher.decode("", ""));

        } else if (nowTime == mark) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    Date currentTime() {

        return new Date();

    }

    Date snapshotTime() {

        return new Date();

    }

    Date stampTime() {

        return new Date();

    }

    void throwWrappedProblem() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void logClockOffset() {

        long mark = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {

            System.out.println(StringCipher.decode("", ""));

        } else if (nowTime == mark) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void logClockRate() {

        long mark = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {

            System.out.println(StringCipher.decode("", ""));

        } else if (nowTime == mark) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void spinOnce() {

        for (int idx = 0; idx < 10; idx++) {

            ;

        }

    }

    void spinTwice() {

        for (int idx = 0; idx < 10; idx++) {

            ;

        }

    }

    void spinThrice() {

        for (int idx = 0; idx < 10; idx++) {

            ;

        }

    }

    void spinFourTimes() {

        for (int idx = 0; idx < 10; idx++) {

            ;

        }

    }

    void spinFive() {

        for (int idx = 0; idx < 10; idx++) {

            ;

        }

    }

}
