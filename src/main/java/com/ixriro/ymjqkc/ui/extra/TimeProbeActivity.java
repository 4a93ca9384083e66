package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.runtime.text.codec.StringDecoder;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    @Override
    protected void onCreate(Bundle p_savedInstanceState) {
        super.onCreate(p_savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_bzxjnrd95);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception cause_wrap) {
            throw new RuntimeException(cause_wrap);
        }
    }

    Date createTimestampOne() {
        Date ts_create = new Date();
        return ts_create;
    }

    Date createTimestampTwo() {
        Date ts_create = new Date();
        return ts_create;
    }

    void compareTimeOne() {
        long t_baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t_baseline) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (now == t_baseline) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }

    Date createTimestampThree() {
        Date ts_create = new Date();
        return ts_create;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception cause_wrap) {
            throw new RuntimeException(cause_wrap);
        }
    }

    void compareTimeTwo() {
        long t_baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t_baseline) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (now == t_baseline) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }

    void compareTimeThree() {
        long t_baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t_baseline) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else if (now == t_baseline) {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""));
        }
    }

    void spinOne() {
        for (int i_spin = 0; i_spin < 10; ++i_spin) {
        }
    }

    void spinTwo() {
        for (int i_spin = 0; i_spin < 10; ++i_spin) {
        }
    }

    void spinThree() {
        for (int i_spin = 0; i_spin < 10; ++i_spin) {
        }
    }

    void spinFour() {
        for (int i_spin = 0; i_spin < 10; ++i_spin) {
        }
    }

    void spinFive() {
        for (int i_spin = 0; i_spin < 10; ++i_spin) {
        }
    }

    void spinSix() {
        for (int i_spin = 0; i_spin < 10; ++i_spin) {
        }
    }

    void spinSeven() {
        for (int i_spin = 0; i_spin < 10; ++i_spin) {
        }
    }

    void spinEight() {
        for (int i_spin = 0; i_spin < 10; ++i_spin) {
        }
    }

}
