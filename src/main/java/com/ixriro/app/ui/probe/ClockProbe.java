package com.ixriro.app.ui.probe;

import app.strings.codec.core.StringDecoder;
import java.util.Date;

public class ClockProbe
{
    public static void printNotice( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError( String[] args )
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getBootDate()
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

    Date getSampleDate()
    {
        return( new Date() );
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

    void pauseA()
    {
        for( int i = 0; i < 10; i++ )
        {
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
    
    void pauseB()
    {
        for( int i = 0; i < 10; i++ )
        {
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

    Date getCheckDate()
    {
        return( new Date() );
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

    void checkClockE()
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

    void pauseE()
    {
        for( int i = 0; i < 10; i++ )
        {
        }
    }
}
