package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public static void printMessageOne(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xppfabb27);
    }

    void checkClockDrift() {
  long marker = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < marker) {
    System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
  } else if (now == marker) {
   System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
  } else {
      System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
  }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createTimestampCopy() {
        return new Date();
    }

    void raiseFailure() {
  try { throw new Exception(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }
 }

    Date createSessionDate() {
        return new Date();
    }

    void checkClockSkew() {
  long marker = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < marker) {
    System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
  } else if (now == marker) {
   System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
  } else {
      System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
  }
    }

    void raiseParseError() {
  try { throw new Exception(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }
 }

    void checkClockWindow() {
  long marker = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < marker) {
    System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
  } else if (now == marker) {
   System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
  } else {
      System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
  }
    }

    void waitBriefly() {
  for (int i = 0; i < 10; i++) {
  }
 }


    void waitShortly() {
  for (int i = 0; i < 10; i++) {
  }
 }


    void waitMomentarily() {
  for (int i = 0; i < 10; i++) {
  }
 }

    void waitAwhile() {
  for (int i = 0; i < 10; i++) {
  }
 }

}
