package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.runtime.text.codec.StringDecoder;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""));
    }

    @Override
    protected void onCreate(Bundle p_savedInstanceState) {
        super.onCreate(p_savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_bzjnejc61);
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

    Date createTimestampOne() {
        Date ts_create = new Date();
        return ts_create;
    }

    void spinTwo() {
        for (int i_spin = 0; i_spin < 10; ++i_spin) {
        }
    }

    void compareTimeFour() {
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

    void compareTimeFive() {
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

    Date createTimestampTwo() {
        Date ts_create = new Date();
        return ts_create;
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

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception cause_wrap) {
            throw new RuntimeException(cause_wrap);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception cause_wrap) {
            throw new RuntimeException(cause_wrap);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception cause_wrap) {
            throw new RuntimeException(cause_wrap);
        }
    }

    void compareTimeSix() {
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

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""));
        } catch (Exception cause_wrap) {
            throw new RuntimeException(cause_wrap);
        }
    }

    Date createTimestampThree() {
        Date ts_create = new Date();
        return ts_create;
    }

    void compareTimeSeven() {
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

}
