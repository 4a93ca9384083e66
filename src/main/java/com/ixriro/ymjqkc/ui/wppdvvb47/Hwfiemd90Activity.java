package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecryptor;
import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hwfiemd90Activity extends Activity {

 public static void printLine(String[] args) {
  System.out.println(StringDecryptor.decrypt("",
   ""));
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_hwfiemd90);
 }

 Date getCreatedAt() {
  return new Date();
 }

 Date getUpdatedAt() {
  return new Date();
 }

 void raiseFirstError() {
  try {
   throw new Exception(StringDecryptor.decrypt("",
    ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void checkRollback() {
  long first = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < first) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == first) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 Date getNowTime() {
  return new Date();
 }

 void checkClockStep() {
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

 void raiseSecondError() {
  try {
   throw new Exception(StringDecryptor.decrypt("",
    ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 Date getTickTime() {
  return new Date();
 }

 Date getReferenceTime() {
  return new Date();
 }

 Date getExpiry() {
  return new Date();
 }

 void checkTimeOrder() {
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

 void checkClockSkew() {
  long begin = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < begin) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else if (now == begin) {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  } else {
   System.out.println(StringDecryptor.decrypt("",
    ""));
  }
 }

 Date getSampleTime() {
  return new Date();
 }

 void pauseOne() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void pauseTwo() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void pauseThree() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void pauseFour() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void pauseFive() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }

 void pauseSix() {
  int i = 0;
  while (i < 10) {
   i++;
  }
 }
}
