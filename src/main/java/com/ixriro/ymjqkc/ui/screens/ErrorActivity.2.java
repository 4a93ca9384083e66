package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class ErrorActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_xblkkg6);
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

    void raiseSecondError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void checkClockOrder()
    {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    void raiseFifthError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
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

    void spinSix()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
