package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.strings.codec.runtime.StringDecoder;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_jjsjld3);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClock() {

        long clockBefore = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareTimer() {

        long clockBefore = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareTicks() {

        long clockBefore = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void compareElapsed() {

        long clockBefore = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareDelta() {

        long clockBefore = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareOrder() {

        long clockBefore = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareSpan() {

        long clockBefore = System.currentTimeMillis();

        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if (now == clockBefore)
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
