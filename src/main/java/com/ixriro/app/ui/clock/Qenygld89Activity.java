package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder;

import java.util.Date;

/** @noinspection SameReturnValue*/public class Qenygld89Activity extends Activity {
  /**
   * @noinspection UnusedDeclaration
   */
  public static void printFifth(final String[] args) {
      System.out.println(MessageDecoder.decode("", ""));
  }

  /**
   * @noinspection UnusedDeclaration
   */
  public static void printSixth(final String[] args) {
      System.out.println(MessageDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_qenygld89);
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

  Date timestampOne() {
    return new Date();
  }

  @SuppressWarnings("ProhibitedExceptionThrown")
  void throwWrappedTwo() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @SuppressWarnings("ProhibitedExceptionThrown")
  void throwWrappedThree() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  void throwWrappedFour() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  @SuppressWarnings("ProhibitedExceptionThrown")
  void throwWrappedFive() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampTwo() {
    return new Date();
  }

  void compareClockFour() {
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

  void compareClockFive() {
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

  void compareClockSix() {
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

  @SuppressWarnings("ProhibitedExceptionThrown")
  void throwWrappedSix() {
    try {
      throw new Exception(MessageDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
}
