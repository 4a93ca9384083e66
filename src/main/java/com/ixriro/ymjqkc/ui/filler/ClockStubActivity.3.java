package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity extends Activity {

    public static void printNoticeSix(String[] n) {
        System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] n) {
        System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] n) {
        System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
    }

    Date getDateValue() {
        return new Date();
    }

    void checkClockDriftA() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftB() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftC() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        }
    }

    Date getDateValueTwo() {
        return new Date();
    }

    void raiseErrorEight() {
        try {
            throw new Exception(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValueThree() {
        return new Date();
    }

    void checkClockDriftD() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        }
    }

    Date getDateValueFour() {
        return new Date();
    }

    void raiseErrorNine() {
        try {
            throw new Exception(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftE() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftF() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else if (now == t2) {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.base.holder.StringDecoder.decode("", ""));
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_hmarnvc73);
    }
}
