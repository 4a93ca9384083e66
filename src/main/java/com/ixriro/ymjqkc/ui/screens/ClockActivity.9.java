package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ClockActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_xhkrcpb41);
    }

    Date getStartDate()
    {
        return new Date();
    }

    void raiseFirstError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate()
    {
        return new Date();
    }

    void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew()
    {
        long now = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift()
    {
        long reference = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter()
    {
        long now = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseSecondError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag()
    {
        long earlier = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSpan()
    {
        long later = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < later) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == later) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockGap()
    {
        long gap = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < gap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == gap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDeadline()
    {
        return new Date();
    }

    void checkClockDelta()
    {
        long delta = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < delta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (nowTime == delta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
