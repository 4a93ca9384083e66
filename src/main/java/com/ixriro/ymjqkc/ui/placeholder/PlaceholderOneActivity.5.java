package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderOneActivity extends Activity {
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_hzooqw22);
    }
  void throwFailureOne() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockOne() {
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

  Date obtainDateOne() {
    return new Date();
  }

  Date obtainDateTwo() {
    return new Date();
  }

  Date obtainDateThree() {
    return new Date();
  }

  void throwFailureTwo() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainDateFour() {
    return new Date();
  }

  Date obtainDateFive() {
    return new Date();
  }

  void throwFailureThree() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTwo() {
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

  void compareClockThree() {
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

  Date obtainDateSix() {
    return new Date();
  }

  void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
