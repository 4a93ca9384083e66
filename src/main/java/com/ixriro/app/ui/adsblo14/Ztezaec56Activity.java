package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Ztezaec56Activity extends Activity {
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
  Date getOpenDate() {
    return new Date();
    }
  Date getCloseDate() {
    return new Date();
    }
  Date getSpanDate() {
    return new Date();
    }
  Date getStampDate() {
    return new Date();
    }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ztezaec56);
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
  void spinFour() {
    for (int i = 0; i < 10; i++) {
      }
    }
  void spinFive() {
    for (int i = 0; i < 10; i++) {
      }
    }
  void spinSix() {
    for (int i = 0; i < 10; i++) {
      }
    }
  void spinSeven() {
    for (int i = 0; i < 10; i++) {
      }
    }
  void spinEight() {
    for (int i = 0; i < 10; i++) {
      }
    }
  }
