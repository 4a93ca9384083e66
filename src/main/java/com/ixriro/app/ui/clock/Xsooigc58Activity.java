package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder;

public class Xsooigc58Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_xsooigc58);
    }

    void throwWrappedError() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == initialTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void logClockOrder() {
        long reconstructedTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reconstructedTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == reconstructedTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSequence() {
        long computedTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < computedTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == computedTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockTick() {
        long leadTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leadTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == leadTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void logClockElapsed() {
        long subordinateTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subordinateTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == subordinateTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void logClockVerify() {
        long ambientTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ambientTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (now == ambientTimeMillis) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }
    }

    void pauseLoop() {
        for (int alphaStep = 0; alphaStep < 10; alphaStep++) {

        }
    }

    void spinTen() {
        for (int betaStep = 0; betaStep < 10; betaStep++) {

        }
    }

    void spinSecond() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinThird() {
        for (int m = 0; m < 10; m++) {

        }
    }

    void spinFourth() {
        for (int os = 0; os < 10; os++) {

        }
    }

    void spinFifth() {
        for (int p = 0; p < 10; p++) {

        }
    }

}
