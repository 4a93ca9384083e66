package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class FillerScreenActivity extends Activity
{
    Date currentDate()
    {
        Date date=new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_xzongdb29);
    }

    void throwAndWrapFirst()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date currentTime()
    {
        Date date=new Date();
        return date;
    }

    public static void printFirstNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwAndWrapSecond()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date nowDate()
    {
        Date date=new Date();
        return date;
    }

    void throwAndWrapThird()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockFirst()
    {
        long initial=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<initial){
            System.out
                .println(StringDecoder.decode("",""));
        }else if(now==initial){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printSecondNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockSecond()
    {
        long initial=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<initial){
            System.out
                .println(StringDecoder.decode("",""));
        }else if(now==initial){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printThirdNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwAndWrapFourth()
    {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void pauseFirst()
    {
        for (int i=0;i<10;i++);
    }

    public static void printFourthNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    void pauseSecond()
    {
        for (int i=0;i<10;i++);
    }

    public static void printFifthNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    void pauseThird()
    {
        for (int i=0;i<10;i++);
    }

    public static void printSixthNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("",""));
    }

    void pauseFourth()
    {
        for (int i=0;i<10;i++);
    }

    void pauseFifth()
    {
        for (int i=0;i<10;i++);
    }
}
