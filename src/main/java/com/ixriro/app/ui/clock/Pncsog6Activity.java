package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder;

import java.util.Date;

/** @noinspection SameReturnValue*/public class Pncsog6Activity extends Activity {
  /**
   * @noinspection UnusedDeclaration
   */
  public static void printFirst(final String[] args) {
      System.out.println(MessageDecoder.decode("", ""));
  }

  /**
   * @noinspection UnusedDeclaration
   */
  public static void printSecond(final String[] args) {
      System.out.println(MessageDecoder.decode("", ""));
  }

  /**
   * @noinspection UnusedDeclaration
   */
  public static void printThird(final String[] args) {
      System.out.println(MessageDecoder.decode("", ""));
  }
    public static void printFourth(final String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_pncsog6);
  }



  Date timestampOne() {
    return new Date();
  }

  Date timestampTwo() {
    return new Date();
  }

  @SuppressWarnings("ProhibitedExceptionThrown")
  void throwWrappedOne() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOne() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(MessageDecoder.decode("", ""));
    } else if (now == time) {
        System.out.println(MessageDecoder.decode("", ""));
    } else {
        System.out.println(MessageDecoder.decode("", ""));
    }
  }

  Date timestampThree() {
    return new Date();
  }

  void compareClockTwo() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(MessageDecoder.decode("", ""));
    } else if (now == time) {
        System.out.println(MessageDecoder.decode("", ""));
    } else {
        System.out.println(MessageDecoder.decode("", ""));
    }
  }

  @SuppressWarnings("ProhibitedExceptionThrown")
  void throwWrappedTwo() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampFour() {
    return new Date();
  }

  Date timestampFive() {
    return new Date();
  }

  void compareClockThree() {
    long time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < time) {
        System.out.println(MessageDecoder.decode("", ""));
    } else if (now == time) {
        System.out.println(MessageDecoder.decode("", ""));
    } else {
        System.out.println(MessageDecoder.decode("", ""));
    }
  }

  void spinOne() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinThree() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinFour() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinFive() {
    for (int i = 0; i < 10; i++)
      ;
  }

  void spinSix() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
