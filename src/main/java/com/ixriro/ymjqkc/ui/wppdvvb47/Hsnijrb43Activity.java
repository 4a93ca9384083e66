package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecryptor;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hsnijrb43Activity extends Activity {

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
  setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_hsnijrb43);
 }

 void raiseFirstError() {
  try {
   throw new Exception(StringDecryptor.decrypt("",
    ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getTimestamp() {
  return new Date();
 }

 void raiseSecondError() {
  try {
   throw new Exception(StringDecryptor.decrypt("",
    ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void reportClockState() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == start) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 void raiseThirdError() {
  try {
   throw new Exception(StringDecryptor.decrypt("",
    ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getStartTime() {
  return new Date();
 }

 Date getEndTime() {
  return new Date();
 }

 Date getDeadline() {
  return new Date();
 }

 Date getElapsedMark() {
  return new Date();
 }

 void reportTimeDrift() {
  long t1 = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < t1) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == t1) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 Date getLastCheck() {
  return new Date();
 }

 void raiseFourthError() {
  try {
   throw new Exception(StringDecryptor.decrypt("",
    ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void spinWaitOne() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void spinWaitTwo() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void spinWaitThree() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void spinWaitFour() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }
}
