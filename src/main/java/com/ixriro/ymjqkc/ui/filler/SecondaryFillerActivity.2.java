package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class SecondaryFillerActivity extends Activity {

    public static void printBanner1(String[] header)
    {
        System.out.println(decode("", ""));
    }

    public static void printBanner2(String[] header)
    {
        System.out.println(decode("", ""));
    }

    public static void printBanner3(String[] header)
    {
        System.out.println(decode("", ""));
    }

    public static void printBanner4(String[] header)
    {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_rabxrc2);
    }
    void checkClock1()
    {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock)
        {
            System.out.println(decode("", ""));
        }
        else if (now == startClock)
        {
            System.out.println(decode("", ""));
        }
        else
        {
            System.out.println(decode("", ""));
        }
    }
    void checkClock2()
    {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock)
        {
            System.out.println(decode("", ""));
        }
        else if (now == startClock)
        {
            System.out.println(decode("", ""));
        }
        else
        {
            System.out.println(decode("", ""));
        }
    }
    void raiseError1()
    {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError2()
    {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError3()
    {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate()
    {
        return new java.util.Date();
    }
    void raiseError4()
    {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError5()
    {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3()
    {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock)
        {
            System.out.println(decode("", ""));
        }
        else if (now == startClock)
        {
            System.out.println(decode("", ""));
        }
        else
        {
            System.out.println(decode("", ""));
        }
    }
    void checkClock4()
    {
        long startClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClock)
        {
            System.out.println(decode("", ""));
        }
        else if (now == startClock)
        {
            System.out.println(decode("", ""));
        }
        else
        {
            System.out.println(decode("", ""));
        }
    }
    void raiseError6()
    {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError7()
    {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
