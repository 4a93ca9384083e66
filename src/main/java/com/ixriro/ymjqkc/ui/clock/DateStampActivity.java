package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DateStampActivity extends Activity 
{
    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSubtitle(String[] args) {
 
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
       
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {

        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_bzomveb30);
    }
    Date getOpenDate ()
    {
        return new Date();
    }

    Date getCloseDate ()
    {
        return new Date();
    }

    Date getPeakDate ()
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

    void checkClockOrder ()
    {
        long ksSequenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ksSequenceTime) 
        {
          System.out.println(StringDecoder.decode("",
                  ""));
        } else if (now == ksSequenceTime)
        {
          System.out.println(StringDecoder.decode("",
                  ""));
        } else {
          System.out.println(StringDecoder.decode("",
                  ""));
        }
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

    void idleLoopFive() {
      for (int i = 0; i < 10; i++) 
      {
      }
    }

  }
