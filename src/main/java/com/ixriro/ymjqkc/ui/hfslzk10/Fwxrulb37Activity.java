package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder;

public class Fwxrulb37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_fwxrulb37);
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
    Date getNowDate()
    {
        return new Date();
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
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinOne()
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
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinTwo()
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
    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    Date getEndDate()
    {
        return new Date();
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
    Date getLastDate()
    {
        return new Date();
    }

    Date getStartDate()
    {
        return new Date();
    }

    void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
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

    Date getTodayDate()
    {
        return new Date();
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

}
