package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class LoopActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_xhugekd88);
    }

    void raiseFirstError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate()
    {
        return new Date();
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

    void checkClockOrder()
    {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate()
    {
        return new Date();
    }

    void raiseThirdError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline()
    {
        return new Date();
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

    void spinSix()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
