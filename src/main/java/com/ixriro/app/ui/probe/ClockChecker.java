package com.ixriro.app.ui.probe;

import app.strings.codec.core.StringDecoder;
import java.util.Date;

public class ClockChecker
{
    public static void printBanner( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockA()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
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

    void checkClockB()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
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

    void checkClockC()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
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

    Date getDate()
    {
        return( new Date() );
    }

    void throwFailure()
    {
        try
        {
            throw( new Exception(StringDecoder.decode("", "")) );
        }
        catch( Exception e )
        {
            throw( new RuntimeException( e ) );
        }
    }

    void throwTimeout()
    {
        try
        {
            throw( new Exception(StringDecoder.decode("", "")) );
        }
        catch( Exception e )
        {
            throw( new RuntimeException( e ) );
        }
    }
    
    void checkClockD()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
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

    void throwError()
    {
        try
        {
            throw( new Exception(StringDecoder.decode("", "")) );
        }
        catch( Exception e )
        {
            throw( new RuntimeException( e ) );
        }
    }

    void throwNotice()
    {
        try
        {
            throw( new Exception(StringDecoder.decode("", "")) );
        }
        catch( Exception e )
        {
            throw( new RuntimeException( e ) );
        }
    }

    Date getNowDate()
    {
        return( new Date() );
    }

    Date getStartDate()
    {
        return( new Date() );
    }

    Date getEndDate()
    {
        return( new Date() );
    }

    void pauseA()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    void pauseB()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    void pauseC()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    void pauseD()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }

    void pauseE()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
