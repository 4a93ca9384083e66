package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.codec.runtime.decode.StringDecoder2;

public class ClockStatusActivity extends Activity {

    public static void printHeader(final String[] anchor) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    public static void printDivider(final String[] anchor) {
        System.out.println(StringDecoder2.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_gjacxnb39);
    }

    Date getSessionDate() {
        return new Date();
    }

    void reportClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception bufferTrace) {
            throw new RuntimeException(bufferTrace);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception bufferTrace) {
            throw new RuntimeException(bufferTrace);
        }
    }

    void reportClockStatus() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void reportClockCheck() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void reportClockNotice() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception bufferTrace) {
            throw new RuntimeException(bufferTrace);
        }
    }

    void reportClockStatusB() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else if (now == reference) {
            System.out.println(StringDecoder2.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder2.decode("",
                    ""));
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder2.decode("",
                    ""));
        } catch (Exception bufferTrace) {
            throw new RuntimeException(bufferTrace);
        }
    }

    void spinWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
