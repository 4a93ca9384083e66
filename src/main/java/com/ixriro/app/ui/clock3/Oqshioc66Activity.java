package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protection.strings.codec.runtime.StringDecoder;

public class Oqshioc66Activity extends Activity {

    public static void printFirstMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_oqshioc66);
    }

    void checkClockSkewA() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkewB() {
        final long t3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockSkewC() {
        final long t3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkClockSkewD() {
        final long t3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewE() {
        final long t3 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleSpinA() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleSpinB() {
        for (int index = 0; index < 10; index++) ;
    }
}
