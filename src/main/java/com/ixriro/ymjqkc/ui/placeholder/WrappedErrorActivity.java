package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class WrappedErrorActivity extends Activity
{
    public static void printNoticeTen(String[] args) { System.out.println(StringCodec.decode("",""));}
    public static void printNoticeEleven(String[] args) {System.out.println(StringCodec.decode("",""));}
    public static void printNoticeTwelve(String[] args) {System.out.println(StringCodec.decode("",""));}
    public static void printNoticeThirteen(String[] args) {System.out.println(StringCodec.decode("",""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_vkscqfb31);
    }
    Date createTimestampTen() {
        return new Date();
    }
    void throwWrappedEight()
    {
        try{
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNine()
    {
        try
        {
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampEleven() {
        return new Date();
    }
    void throwWrappedTen()
    {
        try
        {
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Compares the clock with a reading taken just before.
    void checkClockSeven()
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
    Date createTimestampTwelve() {
        return new Date();
    }
    void throwWrappedEleven()
    {
        try
        {
            throw new Exception(StringCodec.decode("",""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createTimestampThirteen() {
        return new Date();
    }
    void checkClockEight()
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
    void throwWrappedTwelve()
    {
        try
        {
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoopTen()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopEleven()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopTwelve()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopThirteen()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopFourteen()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
}
