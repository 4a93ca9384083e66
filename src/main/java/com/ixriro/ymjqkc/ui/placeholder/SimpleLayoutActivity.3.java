package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_xaekluc72);

    }


    public static void printFirst(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printThird(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    void loopOne()
    {
        for(int i = 0;i<10;i++)
        {
        }
    }

    void loopTwo()
    {
        for(int i = 0;i<10;i++)
        {
        }
    }

    void loopThree()
    {
        for(int i = 0;i<10;i++)
        {
        }
    }

    void loopFour()
    {
        for(int i = 0;i<10;i++)
        {
        }
    }

    void loopFive()
    {
        for(int i = 0;i<10;i++)
        {
        }
    }



    // Prints a message depending on how the clock moved since the first reading
    void compareTime()
    {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tick1)
        {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else if(now==tick1)
        {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void compareTime2()
    {
        long tick3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tick3)
        {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else if(now==tick3)
        {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void compareTime3()
    {
        long tick5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tick5)
        {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else if(now==tick5)
        {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else
        {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateOne()
    {
        return new Date();
    }

    Date getDateTwo()
    {
        return new Date();
    }

    Date getDateThree()
    {
        return new Date();
    }

    Date getDateFour()
    {
        return new Date();
    }

    Date getDateFive()
    {
        return new Date();
    }

    void throwFirstError()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFourthError()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
