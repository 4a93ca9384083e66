package com.ixriro.ymjqkc.ui.lqvndob40;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Rnetql11Activity extends Activity {



    public static void printLine1(String[] lines) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }



    public static void printLine2(String[] lines) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_rnetql11);
    }

    /**
     * 抛出Exception
     */
    void throwException1(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次系统时间并打印结果
     */
    void checkTime1()
    {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else if(now == time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    /**
     * 比较两次系统时间并打印结果
     */
    void checkTime2()
    {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else if(now == time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    /**
     * 比较两次系统时间并打印结果
     */
    void checkTime3()
    {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else if(now == time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    /**
     * 抛出Exception
     */
    void throwException2(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取系统时间
     */
    java.util.Date newDate1()
    {
        return new java.util.Date();
    }

    /**
     * 比较两次系统时间并打印结果
     */
    void checkTime4()
    {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else if(now == time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    /**
     * 比较两次系统时间并打印结果
     */
    void checkTime5()
    {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else if(now == time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    /**
     * 抛出Exception
     */
    void throwException3(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取系统时间
     */
    java.util.Date newDate2()
    {
        return new java.util.Date();
    }

    /**
     * 获取系统时间
     */
    java.util.Date newDate3()
    {
        return new java.util.Date();
    }

    /**
     * 获取系统时间
     */
    java.util.Date newDate4()
    {
        return new java.util.Date();
    }

    /**
     * 比较两次系统时间并打印结果
     */
    void checkTime6()
    {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else if(now == time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    /**
     * 比较两次系统时间并打印结果
     */
    void checkTime7()
    {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else if(now == time)
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void emptyLoop1(){
        for(int i=0;i<10;i++){

        }
    }

    void emptyLoop2(){
        for(int i=0;i<10;i++){

        }
    }

    void emptyLoop3(){
        for(int i=0;i<10;i++){

        }
    }

    void emptyLoop4(){
        for(int i=0;i<10;i++){

        }
    }

}
