package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.text.strings.support.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printOpening(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_jiemhn13);
    }


    /**
     * Compares a fresh clock reading with an earlier one and prints
     * a message for each case.
     */
    void verifyClockOne()
    {
        final long initialTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < initialTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == initialTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void verifyClockTwo()
    {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateB()
    {
        return new Date();
    }

    // Always throws the decoded message wrapped in a RuntimeException.
    void throwFourthError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree()
    {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockFour()
    {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateC()
    {
        return new Date();
    }

    void throwFifthError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFive()
    {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSix()
    {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else if (now == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date getDateD()
    {
        return new Date();
    }

    Date getDateE()
    {
        return new Date();
    }

    void throwSixthError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwSeventhError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Empty loop; has no effect.
    void spinFive()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinSix()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinSeven()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
