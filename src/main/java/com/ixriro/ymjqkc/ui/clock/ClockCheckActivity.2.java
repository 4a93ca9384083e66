package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockCheckActivity extends Activity 
{
  

  public static void printBanner(String[] args) {
      
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
      
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_blsbaoc66);
    }

    void checkClockOrder ()
    {
        long lStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lStartTime) 
          System.out.println(StringDecoder.decode("",
                  ""));
        else if (now == lStartTime)
          System.out.println(StringDecoder.decode("",
                  ""));
        else {
          System.out.println(StringDecoder.decode("",
                  ""));
        }
    }
    
    Date getCurrentDate ()
    {
        return new Date();
    }

    Date getStartDate ()
    {
        return new Date();
    }

    Date getEndDate ()
    {
        return new Date();
    }

    void raiseStartFailure ()
    {
      try 
      {
        throw new Exception(StringDecoder.decode("",
                "")); 
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkTickOrder ()
    {
      long cStopTime = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < cStopTime) 
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else if (now == cStopTime)
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else {
        System.out.println(StringDecoder.decode("",
                ""));
      }
    }

    Date getLastDate ()
    {
        return new Date();
    }
    void raiseStopFailure ()
    {
      try 
      {
        throw new Exception(StringDecoder.decode("",
                "")); 
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkDelayOrder ()
    {
      long aSleepTime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < aSleepTime)
        System.out.println(StringDecoder.decode("",
                ""));
      else if (now == aSleepTime)
        System.out.println(StringDecoder.decode("",
                ""));
      else 
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void raisePauseFailure ()
    {
      try 
      {
        throw new Exception(StringDecoder.decode("",
                "")); 
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void raiseResumeFailure ()
    {
      try{
        throw new Exception(StringDecoder.decode("",
                ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void idleLoopOne() 
    {
      for (int i = 0; i < 10; i++)
      {
      }
    }

    void idleLoopTwo() 
    {
      for (int i = 0; i < 10; i++) 
      {
      }
    }
     
    void idleLoopThree() 
    {
      for (int i = 0; i < 10; i++) 
      {
      }
    }

    void idleLoopFour() 
    {
      for (int i = 0; i < 10; i++) 
      {
      }
    }

    void idleLoopFive() 
    {
      for (int i = 0; i < 10; i++) 
      {
      }
    }

    void idleLoopSix() 
    {
      for (int i = 0; i < 10; i++) 
      { 
      }
    }

   }
