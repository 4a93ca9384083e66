package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.text.strings.support.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * Activity that shows its layout. Its other members print decoded messages,
 * compare clock readings or throw wrapped exceptions.
 */
public class ClockCheckActivity extends Activity {

    public static void printFirstMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_jdjhiv21);
    }

    // Always throws the decoded message wrapped in a RuntimeException.
    void throwTestError()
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

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getTimestampDate()
    {
        return new Date();
    }

    // Compares a fresh clock reading with an earlier one and prints a message for each case.
    void verifyClockNotReversed()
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

    void verifyClockSteady()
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

    void throwSecondError()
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

    Date getDateValue()
    {
        return new Date();
    }

    void verifyClockAdvance()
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

    Date getDateStamp()
    {
        return new Date();
    }

    void verifyClockDelay()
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

    void throwThirdError()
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

    void verifyClockExtra()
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

    void verifyClockOffset()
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

    // Empty loop; has no effect.
    void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
