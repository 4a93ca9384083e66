package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Afgnrub46Activity extends Activity {

    void checkClockReset() {
        long checkClockLagValue58 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockLagValue58) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockLagValue58) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long checkClockJumpValue24 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockJumpValue24) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockJumpValue24) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    Date createTimestampCopy() {
        return new java.util.Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void checkClockSkew() {
        long checkClockStallValue75 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockStallValue75) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockStallValue75) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        long checkClockLagValue26 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockLagValue26) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockLagValue26) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        return new java.util.Date();
    }

    void checkClockPause() {
        long checkClockStallValue64 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockStallValue64) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == checkClockStallValue64) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_afgnrub46);
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarker() {
        return new java.util.Date();
    }

    Date createMarkerCopy() {
        return new java.util.Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }
}
