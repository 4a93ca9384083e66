package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimestampDemoActivity extends Activity {

    public static void printBannerE(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_xowugrb43);
    }

    // description: Repackages a checked exception into a RuntimeException.
    void raiseWrappedFailure() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // description: Repackages a checked exception into a RuntimeException.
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

    // description: Third failure wrapper that always raises.
    void raiseWrappedFailureThree() {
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

    // description: Fourth failure wrapper that always raises.
    void raiseWrappedFailureFour() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // description: Secondary timestamp helper exposing Date object.
    Date currentDateAlt() {
        return new Date();
    }

    // description: Logs diagnostics about the current time sample.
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

    // description: Third timestamp helper exposing Date object.
    Date currentDateThird() {
        return new Date();
    }

    // description: Writes diagnostic information about the system clock.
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

    // description: Fourth timestamp helper exposing Date object.
    Date currentDateFourth() {
        return new Date();
    }

    // description: Diagnostics that log time anomalies.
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

    // description: Final clock check diagnostics.
    void reportClockCheckE() {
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
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // description: Empty loop with no effect.
    void idleLoopB() {
        for (int loop = 0; loop < 10; loop++) { }
    }

}
