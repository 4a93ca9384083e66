package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  public static void printNoteOne(String[] args) {
    System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  public static void printNoteTwo(String[] args) {
    System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  public static void printNoteThree(String[] args) {
    System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_rhrrrgb32);
    }
  void checkClockStepOne() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  void checkClockStepTwo() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  Date getStartDate() {
    return new Date( System.currentTimeMillis() );
  }

  Date getCheckDate() {
    return new Date( System.currentTimeMillis() );
  }

  Date getSampleDate() {
    return new Date( System.currentTimeMillis() );
  }

  void throwFaultOne() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFaultTwo() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStepThree() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  void checkClockStepFour() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  void throwFaultThree() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowDate() {
    return new Date( System.currentTimeMillis() );
  }

  void checkClockStepFive() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  void checkClockStepSix() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  void throwFaultFour() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStepSeven() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  void checkClockStepEight() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  void throwFaultFive() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
