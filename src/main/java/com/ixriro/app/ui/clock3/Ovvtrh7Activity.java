package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import protection.strings.codec.runtime.StringDecoder;

public class Ovvtrh7Activity extends Activity {

    public static void printFirstMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ovvtrh7);
    }

    void checkClockSkewA() {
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

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
   }

    Date getEndDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exc) {
            throw new RuntimeException(exc);
        }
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

    Date getCloseDate() {
        return new Date();
    }

    void idleSpinA() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleSpinB() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleSpinC() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleSpinD() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleSpinE() {
        for (int index = 0; index < 10; index++) ;
    }

    void idleSpinF() {
        for (int index = 0; index < 10; index++) ;
    }
}
