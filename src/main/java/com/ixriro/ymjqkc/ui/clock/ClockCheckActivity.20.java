package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoders.text.codec.runtime.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printMessageOne(String[] args) {
        {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public static void printMessageTwo(String[] args) {
        {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public static void printMessageThree(String[] args) {
        {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public static void printMessageFour(String[] args) {
        {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public static void printMessageFive(String[] args) {
        {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_cimrerd95);
    }

    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares a saved timestamp with a fresh clock reading.
    void checkClockSkew() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == systemTime) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception hx) {
            throw new RuntimeException(hx);
        }
    }

    void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    Date createTimeMark() {
        return new Date();
    }

    void triggerAbort() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception xe) {
            throw new RuntimeException(xe);
        }
    }

    // Compares a saved timestamp with a fresh clock reading.
    void checkTimeDrift() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == systemClock) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void triggerCrashNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception crx) {
            throw new RuntimeException(crx);
        }
    }

    // Compares a saved timestamp with a fresh clock reading.
    void verifyTimeWindow() {
        long startMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMarker) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == startMarker) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    // Compares a saved timestamp with a fresh clock reading.
    void verifyClockStable() {
        long coreStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < coreStamp) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (now == coreStamp) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
