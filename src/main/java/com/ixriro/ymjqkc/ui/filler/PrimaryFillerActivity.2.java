package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class PrimaryFillerActivity extends Activity {

    public static void printBanner(String[] header)
    {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_quqjmxc75);
    }
    void raiseError1()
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
    void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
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
    void raiseError4()
    {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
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
    void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void raiseError8()
    {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
