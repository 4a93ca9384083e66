package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringDecoder;

public class Dsbecs18Activity extends Activity
{
    public static void printNoticeA(final String[] args)
    {
        System.out.println(StringDecoder.decStr ("", ""));
    }

    public static void printNoticeB(final String[] args)
    {
        System.out.println(StringDecoder.decStr ("", ""));
    }

    public static void printNoticeC(final String[] args)
    {
        System.out.println(StringDecoder.decStr ("", ""));
    }

    public static void printNoticeD(final String[] args)
    {
        System.out.println(StringDecoder.decStr ("", ""));
    }

    @Override
     protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_dsbecs18);
    }

    Date currentDate()
    {
        return new Date();
    }

    void throwWrappedOne()
    {
        try
        {
            throw new Exception (StringDecoder.decStr ("", ""));
        }
        catch (Exception unexpected)
        {
            throw new RuntimeException(unexpected);
        }
    }

    void reportClockState1()
    {
        final long beforeMs = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < beforeMs)
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
        else if (now == beforeMs)
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
    }

    void spinIdle1()
    {
        for (int nIter = 0; nIter < 10; nIter ++)
        {
            /* NO-OP */
        }
    }

    void throwWrappedTwo()
    {
        try
        {
            throw new Exception (StringDecoder.decStr ("", ""));
        }
        catch (Exception unexpected)
        {
            throw new RuntimeException(unexpected);
        }
    }

    void reportClockState2()
    {
        final long beforeMs = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < beforeMs)
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
        else if (now == beforeMs)
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
    }

    void spinIdle2()
    {
        for (int nIter = 0; nIter < 10; nIter ++)
        {
            /* NO-OP */
        }

    }

    void reportClockState3()
    {
        final long beforeMs = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < beforeMs)
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
        else if (now == beforeMs)
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
    }

    void spinIdle3()
    {
        for (int nIter = 0; nIter < 10; nIter ++)
        {
            /* NO-OP */
        }
    }

    void throwWrappedThree()
    {
        try
        {
            throw new Exception (StringDecoder.decStr ("", ""));
        }
        catch (Exception unexpected)
        {
            throw new RuntimeException(unexpected);
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    void reportClockState4()
    {
        final long beforeMs = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < beforeMs)
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
        else if (now == beforeMs)
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decStr ("", ""));
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    void throwWrappedFour()
    {
        try
        {
            throw new Exception (StringDecoder.decStr ("", ""));
        }
        catch (Exception unexpected)
        {
            throw new RuntimeException(unexpected);
        }
    }

    Date currentDate5()
    {
        return new Date();
    }

}
