package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    public static void printSegmentSix(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSegmentSeven(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_zqrpneb30);
    }

    Date currentDate() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockDrift() {
        long exportImport = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < exportImport) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == exportImport) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long attendanceSubmission = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < attendanceSubmission) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == attendanceSubmission) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockOffset() {
        long executionErrors = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < executionErrors) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == executionErrors) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long jogClockwise = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jogClockwise) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == jogClockwise) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date probeDate() {
        return new Date();
    }

    void checkClockDelay() {
        long reduceIntake = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reduceIntake) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == reduceIntake) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    // Always fails: the thrown exception is rethrown wrapped in a RuntimeException.
    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception acceptCompliment) {
            throw new RuntimeException(acceptCompliment);
        }
    }

    void checkClockSpread() {
        long noPassivePes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < noPassivePes) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == noPassivePes) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopA() {
        for (int exerciseMor = 0; exerciseMor < 10; exerciseMor++) {}
    }

    void idleLoopB() {
        for (int exactScience = 0; exactScience < 10; exactScience++) {}
    }

    void idleLoopC() {
        for (int badEyeCompetition = 0; badEyeCompetition < 10; badEyeCompetition++) {}
    }

    void idleLoopD() {
        for (int sunshineHour = 0; sunshineHour < 10; sunshineHour++) {}
    }
}
