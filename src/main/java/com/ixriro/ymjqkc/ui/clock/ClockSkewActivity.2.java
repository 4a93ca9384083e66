package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockSkewActivity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_tshpyid86);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long clockSkewStartTimeMs = System.currentTimeMillis();
        long clockSkewEndTimeMs = System.currentTimeMillis();

        if (clockSkewEndTimeMs < clockSkewStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clockSkewEndTimeMs == clockSkewStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long clockOrderCheckStartTimeMs = System.currentTimeMillis();
        long clockOrderCheckEndTimeMs = System.currentTimeMillis();

        if (clockOrderCheckEndTimeMs < clockOrderCheckStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clockOrderCheckEndTimeMs == clockOrderCheckStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockTicks() {
        long tickSkewStartTimeMs = System.currentTimeMillis();
        long tickSkewEndTimeMs = System.currentTimeMillis();

        if (tickSkewEndTimeMs < tickSkewStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (tickSkewEndTimeMs == tickSkewStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWait() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void probeClockOffset() {
        long systemTimeStartMs = System.currentTimeMillis();
        long systemTimeEndMs = System.currentTimeMillis();

        if (systemTimeEndMs < systemTimeStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (systemTimeEndMs == systemTimeStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    void inspectClockDelta() {
        long clockDeltaStartTimeMs = System.currentTimeMillis();
        long clockDeltaEndTimeMs = System.currentTimeMillis();

        if (clockDeltaEndTimeMs < clockDeltaStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clockDeltaEndTimeMs == clockDeltaStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay() {
        for (int spinDelayCounter = 0; spinDelayCounter < 10; spinDelayCounter++) {
        }
    }

    void assessClockState() {
        long clockStateStartTimeMs = System.currentTimeMillis();
        long clockStateEndTimeMs = System.currentTimeMillis();

        if (clockStateEndTimeMs < clockStateStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clockStateEndTimeMs == clockStateStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void testClockMonotonic() {
        long clockMonotonicStartTimeMs = System.currentTimeMillis();
        long clockMonotonicEndTimeMs = System.currentTimeMillis();

        if (clockMonotonicEndTimeMs < clockMonotonicStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clockMonotonicEndTimeMs == clockMonotonicStartTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }
}
