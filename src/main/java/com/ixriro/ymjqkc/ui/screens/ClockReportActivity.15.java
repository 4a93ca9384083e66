package com.ixriro.ymjqkc.ui.screens;

import static strings.codec.runtime.support.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity
{
    public static void printReportOne(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printReportTwo(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printReportThree(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printReportFour(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printReportFive(String[] args)
    {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_vdtyqgc58);
    }

    void checkClockDrift()
    {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
        {
            System.out.println(decode("", ""));
        }
        else if (now == snapshot)
        {
            System.out.println(decode("", ""));
        }
        else
        {
            System.out.println(decode("", ""));
        }
    }

    void checkClockSkew()
    {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
        {
            System.out.println(decode("", ""));
        }
        else if (now == snapshot)
        {
            System.out.println(decode("", ""));
        }
        else
        {
            System.out.println(decode("", ""));
        }
    }

    Date raiseTimeout()
    {
        return new Date();
    }

    void raiseFault()
    {
        try
        {
            throw new Exception(decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue()
    {
        try
        {
            throw new Exception(decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    Date getSnapshotTime()
    {
        return new Date();
    }

    void checkClockJitter()
    {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
        {
            System.out.println(decode("", ""));
        }
        else if (now == snapshot)
        {
            System.out.println(decode("", ""));
        }
        else
        {
            System.out.println(decode("", ""));
        }
    }

    void raiseCrash()
    {
        try
        {
            throw new Exception(decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort()
    {
        try
        {
            throw new Exception(decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void pauseOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
