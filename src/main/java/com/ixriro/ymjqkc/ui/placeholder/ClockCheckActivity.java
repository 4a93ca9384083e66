package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class ClockCheckActivity extends Activity
{
    public static void printNoticeFive(String[] args) { System.out.println(StringCodec.decode("",""));}
    public static void printNoticeSix(String[] args) { System.out.println(StringCodec.decode("",""));}
    public static void printNoticeSeven(String[] args) {System.out.println(StringCodec.decode("",""));}
    public static void printNoticeEight(String[] args) {System.out.println(StringCodec.decode("",""));}
    public static void printNoticeNine(String[] args) {System.out.println(StringCodec.decode("",""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_vhnlmx23);

    }
    void throwWrappedThree()
    {
        try{
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampSeven() {
        return new Date();
    }
    // Compares the clock with a reading taken just before.
    void checkClockThree()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        {
            System.out.println(StringCodec.decode("",""));
        } else if(now == t)
        {
            System.out.println(StringCodec.decode("",""));
        } else {
            System.out.println(StringCodec.decode("",""));
        }
    }
    Date createTimestampEight() {
        return new Date();
    }
    void throwWrappedFour()
    {
        try{
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFive()
    {
        try{
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSix()
    {
        try{
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampNine() {
        return new Date();
    }
    void checkClockFour()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        {
            System.out.println(StringCodec.decode("",""));
        } else if(now == t)
        {
            System.out.println(StringCodec.decode("",""));
        } else {
            System.out.println(StringCodec.decode("",""));
        }
    }
    void checkClockFive()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        {
            System.out.println(StringCodec.decode("",""));
        } else if(now == t)
        {
            System.out.println(StringCodec.decode("",""));
        } else {
            System.out.println(StringCodec.decode("",""));
        }
    }
    void checkClockSix()
    {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t)
        {
            System.out.println(StringCodec.decode("",""));
        } else if(now == t)
        {
            System.out.println(StringCodec.decode("",""));
        } else {
            System.out.println(StringCodec.decode("",""));
        }
    }
    void throwWrappedSeven()
    {
        try{
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoopSeven()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopEight()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopNine()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
}
