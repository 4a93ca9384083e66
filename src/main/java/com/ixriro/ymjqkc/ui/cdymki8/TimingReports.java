package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingReports
{

    public static void printIntro(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getNow()
    {
        return new Date();
    }

    void failNow()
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

    void checkTimeSkew()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            if (now == start)
            {
                System.out.println(StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkTimeDrift()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            if (now == start)
            {
                System.out.println(StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getStartTime()
    {
        return new Date();
    }

    void abortRun()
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

    Date getTimestamp()
    {
        return new Date();
    }

    void checkTimeJump()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            if (now == start)
            {
                System.out.println(StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkTimeReversal()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            if (now == start)
            {
                System.out.println(StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    Date getCreationDate()
    {
        return new Date();
    }

    void spinSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    void spinEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    void spinNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    void spinTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    void spinEleven()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    void spinTwelve()
    {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    public TimingReports()
    {
    }
}
