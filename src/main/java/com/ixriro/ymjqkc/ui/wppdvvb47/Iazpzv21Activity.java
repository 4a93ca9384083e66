package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecryptor;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Iazpzv21Activity extends Activity {

 public static void printFirstLine(String[] args) {
  System.out.println(StringDecryptor.decrypt("",
   ""));
 }

 public static void printSecondLine(String[] args) {
  System.out.println(StringDecryptor.decrypt("",
   ""));
 }

 public static void printThirdLine(String[] args) {
  System.out.println(StringDecryptor.decrypt("",
   ""));
 }

 public static void printFourthLine(String[] args) {
  System.out.println(StringDecryptor.decrypt("",
   ""));
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_iazpzv21);
 }

 Date getStamp() {
  return new Date();
 }

 void checkWallClock() {
  long before = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < before) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == before) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 void checkMonotonic() {
  long m1 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < m1) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == m1) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 void raiseFirstError() {
  try {
   throw new Exception(StringDecryptor.decrypt("",
    ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getMarkTime() {
  return new Date();
 }

 void checkJitter() {
  long x = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < x) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == x) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 void checkDrift() {
  long prev = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < prev) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == prev) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 Date getFirstSeen() {
  return new Date();
 }

 Date getLastSeen() {
  return new Date();
 }

 void checkSkewLimit() {
  long s = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < s) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == s) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 void checkLatency() {
  long u = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < u) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == u) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 void checkResume() {
  long p = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < p) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == p) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 Date getSnapshot() {
  return new Date();
 }

 void idleOne() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void idleTwo() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void idleThree() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }
}
