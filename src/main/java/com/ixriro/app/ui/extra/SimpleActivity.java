package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_yrilhvc73);
    }


    void delayOne(){for(int i = 0; i < 10; i++);}

    void delayTwo(){for(int i = 0; i < 10; i++);}

    void delayThree(){for(int i = 0; i < 10; i++);}

    void delayFour(){for(int i = 0; i < 10; i++);}

    public static void printDetails(String[] args){System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args){System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args){System.out.println(StringDecoder.decode("", "")); }


    Date getRequestTime() {return new Date();}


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

    void failOnInit(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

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


    Date getResponseTime() {return new Date();}

    void failOnConnect(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnSend(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failOnReceive(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkLatency()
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

    void failOnTimeout(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkSkew()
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

    void failOnPoll()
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

    void failOnClose(){try{throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

}
