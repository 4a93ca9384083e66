package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public static void printFirstMessage(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("",""));
    }
    public static void printSecondMessage(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("",""));
    }
    public static void printThirdMessage(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("",""));
    }
    public static void printFourthMessage(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("",""));
    }
    public static void printFifthMessage(String[] args)
    {
        System.out.println(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_xnfkyec56);
    }

    void raiseFailure() {
  try { throw new Exception(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }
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

    Date createTimestamp() {
        return new Date();
    }

    Date createBackupTimestamp() {
        return new Date();
    }

    void checkClockJitter() {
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

    void checkClockLatency() {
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

    void raiseConnectionError() {
  try { throw new Exception(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }
 }

    void raiseParseError() {
  try { throw new Exception(decoding.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", "")); }
  catch (Exception e) { throw new RuntimeException(e); }
 }

    void checkClockRate() {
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

    Date createSessionDate() {
        return new Date();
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

}
