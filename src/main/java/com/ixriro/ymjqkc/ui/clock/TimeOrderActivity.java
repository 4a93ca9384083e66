package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimeOrderActivity extends Activity 
{
    public static void printHeader(String[] args) {
      
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
      
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
    
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_bulqsxb49);
    }

    void checkClockOrder ()
    {
        long lTimeframe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lTimeframe) 
          System.out.println(StringDecoder.decode("",
                  ""));
        else if (now == lTimeframe)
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

    void checkTimeOrder ()
    {
      long lTimestamp = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < lTimestamp) 
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else if (now == lTimestamp)
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else {
        System.out.println(StringDecoder.decode("",
                ""));
      }
    }

    Date getStartDate ()
    {
        return new Date();
    }

    Date getEndDate ()
    {
      return new Date();
    }

    Date getLastDate ()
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

    void checkStepOrder ()
    {
      long lStepTime = System.currentTimeMillis();

      long now = System.currentTimeMillis();
      if (now < lStepTime) 
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else if (now == lStepTime)
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else {
        System.out.println(StringDecoder.decode("",
                ""));
      }
    }

    Date getNextDate ()
    {
    	return new Date();
    }
    void checkDelayOrder ()
    {
      long qBlocktime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < qBlocktime)
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else if (now == qBlocktime)
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else {
        System.out.println(StringDecoder.decode("",
                ""));
      }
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

    void raisePauseFailure ()
    {
      try {
        throw new Exception(StringDecoder.decode("",
                ""));
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void checkResumeOrder ()
    {
      long hFutime = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < hFutime)
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else if (now == hFutime)
      {
        System.out.println(StringDecoder.decode("",
                ""));
      } else {
        System.out.println(StringDecoder.decode("",
                ""));
      }
    }

    void idleLoopOne() {
      for (int i = 0; i < 10; i++)
      {
      }
    }

    void idleLoopTwo() {
      for (int i = 0; i < 10; i++) 
      {
      }
    }
     
    void idleLoopThree() {
      for (int i = 0; i < 10; i++) 
      {
      }
    }

    void idleLoopFour() {
      for (int i = 0; i < 10; i++) 
      {
      }
    }
}
