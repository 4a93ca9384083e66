package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_yreexjd87);
    }

    void checkClock()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getSnapshotTime() {return new Date();}

    Date getBeginTime() {return new Date();}

    Date getFinishTime() {return new Date();}

    Date getOpenTime() {return new Date();}

    void failOnLoad(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getCloseTime() {return new Date();}


    public static void printBanner(String[] args){System.out.println(StringDecoder.decode("", "")); }

    public static void printTitle(String[] args){System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args){System.out.println(StringDecoder.decode("", "")); }

    public static void printHeader(String[] args){System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    void checkTimeDrift()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now == start)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failOnSync(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void delayOne(){for(int i = 0; i < 10; i++);}

    void delayTwo(){for(int i = 0; i < 10; i++);}

    void delayThree(){for(int i = 0; i < 10; i++);}

    void delayFour(){for(int i = 0; i < 10; i++);}

    void delayFive(){for(int i = 0; i < 10; i++);}

    void delaySix(){for(int i = 0; i < 10; i++);}

}
