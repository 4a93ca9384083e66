package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringCodec;

import java.util.Date;

public class TimestampActivity extends Activity
{
    public static void printNoticeOne(String[] args)
    {
        System.out.println(StringCodec.decode("",""));
    }
    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringCodec.decode("",""));
    }
    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringCodec.decode("",""));
    }
    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringCodec.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_vcdsvjc61);
    }
    Date createTimestampOne() {
        return new Date();
    }
    Date createTimestampTwo() {
        return new Date();
    }
    // Compares the clock with a reading taken just before.
    void checkClockOne()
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
    void checkClockTwo()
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
    Date createTimestampThree() {
        return new Date();
    }
    Date createTimestampFour() {
        return new Date();
    }
    Date createTimestampFive() {
        return new Date();
    }
    Date createTimestampSix() {
        return new Date();
    }
    void throwWrappedOne()
    {
        try{
            throw new Exception(StringCodec.decode("",""));
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo()
    {
        try{
            throw new Exception(StringCodec.decode("",""));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoopOne()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopTwo()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopThree()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopFour()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopFive()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
    void spinLoopSix()
    {
        for(int i = 0;i < 10;i++)
        {

        }
    }
}
