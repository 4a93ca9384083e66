package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.app.ui.clock2.Strings;

public class DateActivity extends Activity {

    public static void printNoticeSix(String[] parameters) {
        System.out.println(Strings.decrypt("", ""));
    }

    public static void printNoticeSeven(String[] parameters) {
        System.out.println(Strings.decrypt("", ""));
    }

    public static void printNoticeEight(String[] parameters) {
        System.out.println(Strings.decrypt("", ""));
    }

    public static void printNoticeNine(String[] parameters) {
        System.out.println(Strings.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_oilwzyc76);
    }

    void compareClockG()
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
    void compareClockH()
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

    Date getDateD()
    {
        return new Date();
    }
    void compareClockI()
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

    void raiseErrorFive()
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

    Date getDateE()
    {
        return new Date();
    }

    void raiseErrorSix()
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

    Date getDateF()
    {
        return new Date();
    }

    void compareClockJ()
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

    void raiseErrorSeven()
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

    Date getDateG()
    {
        return new Date();
    }

    void spinC()
    {

        for(int i=0;i<10;i++)
        {
        }
    }

    void spinD()
    {

        for(int i=0;i<10;i++)
        {
        }
    }

    void spinE()
    {

        for(int i=0;i<10;i++)
        {
        }
    }

    void spinF()
    {

        for(int i=0;i<10;i++)
        {
        }
    }

    void spinG()
    {

        for(int i=0;i<10;i++)
        {
        }
    }

}
