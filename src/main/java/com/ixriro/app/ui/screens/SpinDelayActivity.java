package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SpinDelayActivity extends Activity {

    public static void printTipOne(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printTipTwo(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printTipThree(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_orqhyob40);
    }

    Date getStartTime() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    Date getLapTime() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    Date getPauseTime() {
        return new Date();
    }

    Date getResumeTime() {
        return new Date();
    }

    void checkClock() {
        long startingTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (now == startingTimestamp) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            /* intentionally blank */
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
            /* intentionally blank */
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            /* intentionally blank */
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            /* intentionally blank */
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            /* intentionally blank */
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            /* intentionally blank */
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            /* intentionally blank */
        }
    }
}
