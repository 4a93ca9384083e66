package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.clock2.Strings;

public class ClockActivity extends Activity {

    public static void printNoticeOne(String[] parameters) {
        System.out.println(Strings.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] parameters) {
        System.out.println(Strings.decrypt("", ""));
    }

    public static void printNoticeThree(String[] parameters) {
        System.out.println(Strings.decrypt("", ""));
    }

    public static void printNoticeFour(String[] parameters) {
        System.out.println(Strings.decrypt("", ""));
    }

    public static void printNoticeFive(String[] parameters) {
        System.out.println(Strings.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_nyqyjo14);
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void compareClockA()
    {
        long timer=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now<timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else if(now==timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else
        {
            System.out.println(Strings.decrypt("", ""));
        }
    }

    void compareClockB()
    {
        long timer=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now<timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else if(now==timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else
        {
            System.out.println(Strings.decrypt("", ""));
        }
    }

    void spinA()
    {

        for(int i=0;i<10;i++)
        {
        }
    }

    void raiseErrorOne()
    {
        try
        {
            throw new Exception(Strings.decrypt("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void spinB()
    {

        for(int i=0;i<10;i++)
        {
        }
    }

    void compareClockC()
    {
        long timer=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now<timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else if(now==timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else
        {
            System.out.println(Strings.decrypt("", ""));
        }
    }

    void raiseErrorTwo()
    {
        try
        {
            throw new Exception(Strings.decrypt("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorThree()
    {
        try
        {
            throw new Exception(Strings.decrypt("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void compareClockD()
    {
        long timer=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now<timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else if(now==timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else
        {
            System.out.println(Strings.decrypt("", ""));
        }
    }

    Date getDateStamp()
    {
        return new Date();
    }

    void raiseErrorFour()
    {
        try
        {
            throw new Exception(Strings.decrypt("", ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    Date getDateTime()
    {
        return new Date();
    }

    void compareClockE()
    {
        long timer=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now<timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else if(now==timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else
        {
            System.out.println(Strings.decrypt("", ""));
        }
    }

    void compareClockF()
    {
        long timer=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if( now<timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else if(now==timer)
        {
            System.out.println(Strings.decrypt("", ""));
        }
        else
        {
            System.out.println(Strings.decrypt("", ""));
        }
    }

}
