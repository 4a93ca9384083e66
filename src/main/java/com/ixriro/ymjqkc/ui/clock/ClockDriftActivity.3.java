package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_ttunrvd99);
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long clockBaselineTimeMs = System.currentTimeMillis();
        long clockDeltaTimeMs = System.currentTimeMillis();

        if (clockDeltaTimeMs < clockBaselineTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clockDeltaTimeMs == clockBaselineTimeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void compareClockStamps() {
        long tickAlignmentStartMs = System.currentTimeMillis();
        long tickAlignmentEndMs = System.currentTimeMillis();

        if (tickAlignmentEndMs < tickAlignmentStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (tickAlignmentEndMs == tickAlignmentStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCheckpointDate() {
        return new Date();
    }

    void probeClockDrift() {
        long benchmarkTimestampMs = System.currentTimeMillis();
        long verificationTimestampMs = System.currentTimeMillis();

        if (verificationTimestampMs < benchmarkTimestampMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (verificationTimestampMs == benchmarkTimestampMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    void verifyClockFlow() {
        long timelineStartMs = System.currentTimeMillis();
        long timelineEndMs = System.currentTimeMillis();

        if (timelineEndMs < timelineStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (timelineEndMs == timelineStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleWait() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    void assessClockSpan() {
        long clockSpanStartMs = System.currentTimeMillis();
        long clockSpanEndMs = System.currentTimeMillis();

        if (clockSpanEndMs < clockSpanStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clockSpanEndMs == clockSpanStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay() {
        for (int spinDelayIndex = 0; spinDelayIndex < 10; spinDelayIndex++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycle() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    void auditClockOrder() {
        long auditStartMs = System.currentTimeMillis();
        long auditEndMs = System.currentTimeMillis();

        if (auditEndMs < auditStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (auditEndMs == auditStartMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
