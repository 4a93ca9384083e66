package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Zrogtwb48Activity extends Activity {
  void checkClockOne() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) System.out.println(StringDecoder.decode("", ""));
    else if (now == startTime) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
    }
  void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) System.out.println(StringDecoder.decode("", ""));
    else if (now == startTime) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
    }
  void checkClockThree() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) System.out.println(StringDecoder.decode("", ""));
    else if (now == startTime) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
    }
  void checkClockFour() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) System.out.println(StringDecoder.decode("", ""));
    else if (now == startTime) System.out.println(StringDecoder.decode("", ""));
    else System.out.println(StringDecoder.decode("", ""));
    }
  void failWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
      }
    catch (Exception e) {
      throw new RuntimeException(e);
      }
    }
  void failWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
      }
    catch (Exception e) {
      throw new RuntimeException(e);
      }
    }
  public static void printMessageOne(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
    }
  public static void printMessageTwo(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
    }
  public static void printMessageThree(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
    }
  public static void printMessageFour(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
    }
  public static void printMessageFive(String[] arguments) {
    System.out.println(StringDecoder.decode("", ""));
    }
  Date getStartDate() {
    return new Date();
    }
  Date getEndDate() {
    return new Date();
    }
  Date getLastDate() {
    return new Date();
    }
  Date getNowDate() {
    return new Date();
    }
  Date getAlphaDate() {
    return new Date();
    }
  Date getBetaDate() {
    return new Date();
    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_zrogtwb48);
    }
  void spinOne() {
    for (int i = 0; i < 10; i++) {
      }
    }
  void spinTwo() {
    for (int i = 0; i < 10; i++) {
      }
    }
  void spinThree() {
    for (int i = 0; i < 10; i++) {
      }
    }
  }
