package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubTaskActivity extends Activity {
  public static void printNoteFour(String[] args) {
    System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  public static void printNoteFive(String[] args) {
    System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  public static void printNoteSix(String[] args) {
    System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  public static void printNoteSeven(String[] args) {
    System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_rloodhc59);
    }
  void throwStubOne() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwStubTwo() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getOpenDate() {
    return new Date( System.currentTimeMillis() );
  }

  Date getCloseDate() {
    return new Date( System.currentTimeMillis() );
  }

  Date getBeginDate() {
    return new Date( System.currentTimeMillis() );
  }

  Date getFinishDate() {
    return new Date( System.currentTimeMillis() );
  }

  Date getDeadlineDate() {
    return new Date( System.currentTimeMillis() );
  }

  Date getRefreshDate() {
    return new Date( System.currentTimeMillis() );
  }

  void throwStubThree() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStepNine() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  void checkClockStepTen() {
    long enter=System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if ( now <enter )System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else if(now == enter)System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    else
      System.out.println(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
  }

  void throwStubFour() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwStubFive() {
    try {      throw new Exception(MessageBundles.MessageCatalog.MessageSet.MessageGroup.MessageDecoder.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseShortly() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseAgain() {
    for (int i = 0; i < 10; i++) {}
  }
}
