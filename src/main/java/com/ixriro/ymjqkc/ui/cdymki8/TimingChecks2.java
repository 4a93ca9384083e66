package com.ixriro.ymjqkc.ui.cdymki8;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingChecks2
{

    public TimingChecks2()
    {
    }

    void failWithMessage()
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

    Date getNow()
    {
        return new Date();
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

    Date getStartTime()
    {
        return new Date();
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

    Date getTimestamp()
    {
        return new Date();
    }

    void checkTimeStall()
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

    public static void printHeader(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String args[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

}
