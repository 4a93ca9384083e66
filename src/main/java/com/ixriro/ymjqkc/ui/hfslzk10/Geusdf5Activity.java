package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Geusdf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_geusdf5);
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwFirstError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwSecondError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFour()
    {
        long time4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time4)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == time4)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date getNowDate()
    {
        return new Date();
    }
    void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void checkTimeOne()
    {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == time1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void checkTimeTwo()
    {
        long time2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time2)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == time2)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void checkTimeThree()
    {
        long time3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time3)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == time3)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void throwThirdError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFourthError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFive()
    {
        long time5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time5)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == time5)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public static void printDetail(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

}
