package com.ixriro.ymjqkc.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DelayLoopActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_thtcbpd93);
    }

    // Compares the clock against an earlier reading and prints one of three messages.
    void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        Exception ex;
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            ex = exception;
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureTwo() {
        Exception ex;
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            ex = exception;
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        Exception ex;
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            ex = exception;
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        Exception ex;
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            ex = exception;
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else if (now == moment) {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }
    }

    // Empty loop.
    void pauseOne() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void pauseTwo() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void pauseThree() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void pauseFour() {
        for (int x = 0; x < 10; ++x) {
        }
    }
}
