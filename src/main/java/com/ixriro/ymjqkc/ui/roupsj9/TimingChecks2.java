package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class TimingChecks2 {
 
  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  

   void reportClockStatus() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  

   void reportClockSkew() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  

   void reportClockJitter() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
   
  Date createDate() {
    return new Date(); 

  }
  
   void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); 

    }
  }
  
  
  Date createTimestamp() {
    return new Date(); 

  }
  
   void reportClockDelay() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  
   
  Date createStartTime() {
    return new Date(); 

  }
  

   void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e); 

    }
  }
  
   
  Date createEndTime() {
    return new Date(); 

  }
  
  
  void busyWaitFirst() {
    for (int i = 0; i < 10; i++);
  }
  
  
  void busyWaitSecond() {
    for (int i = 0; i < 10; i++);
  }
  
   
  void busyWaitThird() {
    for (int i = 0; i < 10; i++);
  }
  
   
  void busyWaitFourth() {
    for (int i = 0; i < 10; i++);
  }
  
   
  void busyWaitFifth() {
    for (int i = 0; i < 10; i++);
  }
  
   
  void busyWaitSixth() {
    for (int i = 0; i < 10; i++);
  }
}
