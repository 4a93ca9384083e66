package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderThreeActivity extends Activity {
   public static void printMessageOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
   }

   public static void printMessageTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
   }

   public static void printMessageThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_iopdps18);
    }
  void compareClockE() {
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

  Date obtainDateE() {
    return new Date();
  }

  void compareClockF() {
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

  void throwFailureE() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainDateF() {
    return new Date();
  }

  void throwFailureF() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailureG() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockG() {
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

  Date obtainDateG() {
    return new Date();
  }

  void throwFailureH() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainDateH() {
    return new Date();
  }

  void throwFailureI() {
    try {
      throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date obtainDateI() {
    return new Date();
  }

  Date obtainDateJ() {
    return new Date();
  }

  void spinI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinK() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
