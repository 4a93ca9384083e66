package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    void raiseFirstError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstStartTime() {
        return new Date();
    }

    Date getFirstCurrentDate() {
        return new Date();
    }

    Date getFirstNow() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message depending on whether the clock went back, stayed or moved on. */
    void reportClockCheckOne() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    void reportClockCheckTwo() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    void reportClockCheckThree() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    void reportClockCheckFour() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_hosadyc76);
    }
}
