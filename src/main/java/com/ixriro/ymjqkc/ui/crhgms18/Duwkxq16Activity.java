package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import cipher.cipher.cipher.cipher.StringDecoder;

public class Duwkxq16Activity extends Activity
{
    public static void printNoticeE(final String[] args)
    {
        System.out.println(StringDecoder.decStr ("", ""));
    }

    public static void printNoticeF(final String[] args)
    {
        System.out.println(StringDecoder.decStr ("", ""));
    }

    public static void printNoticeG(final String[] args)
    {
        System.out.println(StringDecoder.decStr ("", ""));
    }

    public static void printNoticeH(final String[] args)
    {
        System.out.println(StringDecoder.decStr ("", ""));
    }

    public static void printNoticeI(final String[] args)
    {
        System.out.println(StringDecoder.decStr ("", ""));
    }

    @Override
     protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_duwkxq16);
    }

    void throwWrappedFive()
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

    Date currentDate()
    {
        return new Date();
    }

    void throwWrappedSix()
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

    void throwWrappedSeven()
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

    Date currentDate3()
    {
        return new Date();
    }

    void spinIdle4()
    {
        for (int nIter = 0; nIter < 10; nIter ++)
        {
            /* NO-OP */
        }
    }

    void spinIdle5()
    {
        for (int nIter = 0; nIter < 10; nIter ++)
        {
            /* NO-OP */
        }
    }

    void spinIdle6()
    {
        for (int nIter = 0; nIter < 10; nIter ++)
        {
            /* NO-OP */
        }
    }

}
