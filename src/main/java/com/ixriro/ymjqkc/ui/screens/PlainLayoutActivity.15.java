package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class PlainLayoutActivity extends Activity
{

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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_yabwvsc70);
    }

    Date createDateOne()
    {
        return new Date();
    }

    Date createDateTwo()
    {
        return new Date();
    }

    void throwWrappedFirst()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedSecond()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    Date createDateThree()
    {
        return new Date();
    }

    Date createDateFour()
    {
        return new Date();
    }

    Date createDateFive()
    {
        return new Date();
    }

    void throwWrappedThird()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFourth()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFifth()
    {
        try
        {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public static void printMessageOne(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printMessageTwo(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printMessageThree(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printMessageFour(String[] args)
    {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    void checkClockDrift()
    {
        // Compares a second clock reading against the first one.
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if ( now < currentTimeMillis ){
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( now == currentTimeMillis){
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    void checkClockSkew()
    {
        // Compares a second clock reading against the first one.
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if ( now < currentTimeMillis ){
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( now == currentTimeMillis){
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

    void checkClockLag()
    {
        // Compares a second clock reading against the first one.
        final long currentTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if ( now < currentTimeMillis ){
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if ( now == currentTimeMillis){
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
    }

}
