package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Djhnsg6Activity extends Activity {

  public static void printMessageA(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  public static void printMessageB(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  public static void printMessageC(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_djhnsg6);
  } 

  Date getCurrentDate() {
    return new java.util.Date();
  } 

  Date getNow() {
    return new java.util.Date();
  } 

  void failFirst() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  } 

  Date getTimestamp() {
    return new java.util.Date();
  } 

  void failSecond() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  } 

  Date getInstant() {
    return new java.util.Date();
  } 

  void checkClockOrderOne() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    } 
  } 

  Date getMoment() {
    return new java.util.Date();
  } 

  Date getStamp() {
    return new java.util.Date();
  } 

  void failThird() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  } 

  void checkClockOrderTwo() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    } 
  } 

  void failFourth() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  } 

  Date getDateTime() {
    return new java.util.Date();
  } 

  void checkClockOrderThree() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    } 
  } 

  void failFifth() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  } 

  void checkClockOrderFour() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("",
          ""));
    } else {
      System.out.println(StringDecoder.decode("",
          ""));
    } 
  } 

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    } 
  } 
}
