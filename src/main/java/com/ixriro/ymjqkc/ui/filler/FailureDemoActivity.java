package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    public static void printBannerA(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_xliggmb38);
    }

    // description: Wraps a checked exception into a RuntimeException.
    void raiseWrappedFailure() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // description: Returns the current date.
    Date currentDate() {
        return new Date();
    }

    // description: Wraps a checked exception into a RuntimeException.
    void raiseWrappedFailureTwo() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // description: Checks whether the system clock behaves monotonically.
    void reportClockCheckA() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    // description: Re-throwing helper around a checked failure.
    void raiseWrappedFailureThree() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // description: Wraps a checked exception into a RuntimeException.
    void raiseWrappedFailureFour() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // description: Uses time diagnostics to detect clock anomalies.
    void reportClockCheckB() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    // description: Compares the current time against a recorded instant.
    void reportClockCheckC() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    // description: Checked failure wrapped in a RuntimeException.
    void raiseWrappedFailureFive() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // description: Logs whether the system clock drifted during execution.
    void reportClockCheckD() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    // description: Empty loop with no effect.
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // description: Returns the current date.
    Date currentDateAlt() {
        return new Date();
    }

    // description: Empty loop with no effect.
    void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    // description: Additional helper that wraps a checked exception.
    void raiseWrappedFailureSix() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // description: Empty loop with no effect.
    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    // description: Empty loop with no effect.
    void idleLoopB() {
        for (int countdown = 0; countdown < 10; countdown++) {}
    }

}
