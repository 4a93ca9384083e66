package com.ixriro.ymjqkc.ui.screens;

import static strings.codec.runtime.support.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TickReportActivity extends Activity
{
    public static void printNoteOne(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printNoteTwo(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printNoteThree(String[] args)
    {
        System.out.println(decode("", ""));
    }

    public static void printNoteFour(String[] args)
    {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_vfhrwtc71);
    }

    void checkTickRate()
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

    void checkTickDrift()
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

    void raiseTimeoutNotice()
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

    void raiseWarning()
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

    void checkSyncDelay()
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

    void checkSyncTick()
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

    void checkSyncSpan()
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

    void checkSyncJitter()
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

    void raiseOverflow()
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

    Date getStartTime()
    {
        return new Date();
    }

    Date getEndTime()
    {
        return new Date();
    }

    void raiseUnderflow()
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

    void pauseSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
