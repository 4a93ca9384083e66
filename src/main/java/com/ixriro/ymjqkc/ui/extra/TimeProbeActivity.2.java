package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import guard.strings.codec.runtime.StringDecoder;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    public static void printLineA(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printLineD(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_jmmhag6);
    }

    Date getStartTime() {
        return new Date();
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

    Date getCurrentTime() {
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

    Date getEndTime() {
        return new Date();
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

    Date getLastTime() {
        return new Date();
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareStamp() {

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
