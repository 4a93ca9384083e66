package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {
  public static void printMessageOne(String[] args) {
    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
  }

   public static void printMessageTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
   }

   public static void printMessageThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
   }

   public static void printMessageFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_imenicd80);
    }
  void throwFailureA() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainDateA() {
    return new Date();
  }

  void compareClockA() {
    long now1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < now1) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (now == now1) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
  }

  void compareClockB() {
    long now1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < now1) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (now == now1) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
  }

  void throwFailureB() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainDateB() {
    return new Date();
  }

  Date obtainDateC() {
    return new Date();
  }

  Date obtainDateD() {
    return new Date();
  }

  void compareClockC() {
    long now1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < now1) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (now == now1) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
  }

  void throwFailureC() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockD() {
    long now1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < now1) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else if (now == now1) {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } else {
      System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }
  }

  void throwFailureD() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinH() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
