package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Cvdilyc76Activity extends Activity {

  public static void printMessageA(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  public static void printMessageB(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  public static void printMessageC(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  public static void printMessageD(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  public static void printMessageE(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  public static void printMessageF(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  public static void printMessageG(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  public static void printMessageH(String[] parameterFromIntent) {
    System.out.println(StringDecoder.decode("", ""));
  } 

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_cvdilyc76);
  } 

  Date getCurrentDate() {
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

  Date getTimestamp() {
    return new java.util.Date();
  } 

  void failFirst() {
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

  void failSecond() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  } 

  void failThird() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  } 

  void failFourth() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } 
  } 

  void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    } 
  } 

  void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    } 
  } 

  void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    } 
  } 

  void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    } 
  } 
}
