package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingProbes {


  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printCaution(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  

   
  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
   
  void throwProbeError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); 

    }
  }
  
  
  void reportTickGap() {
    long prev = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prev) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == prev) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  

   
  Date createProbeStamp() {
    return new Date(); 

  }
  
   void reportTickDrift() {
    long p1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < p1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == p1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
   void throwProbeFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); 

    }
  }
  
  
  void reportTickLag() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
   void reportTickSpan() {
    long mark = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == mark) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
   
  Date createProbeDate() {
    return new Date(); 

  }
  
   void reportTickJump() {
    long s1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < s1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == s1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
   void reportTickPause() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
   void reportTickRetry() {
    long r1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < r1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == r1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
   
  Date createProbeMarker() {
    return new Date(); 

  }
  
   void throwProbeTimeout() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); 

    }
  }
  
   
  Date createProbeEnd() {
    return new Date(); 

  }
  
   void busyWaitSeventh() {
    for (int i = 0; i < 10; i++);
  }
}
