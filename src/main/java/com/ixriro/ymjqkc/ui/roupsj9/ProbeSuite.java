package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

public class ProbeSuite {

 void throwWrappedOne() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void spinLoopOne() {
  for (int k = 0; k < 10; k++) {
  }
 }

 void checkClockAgain() {
  long now = System.currentTimeMillis();
  long later = System.currentTimeMillis();
  if (later < now) {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } else if (later == now) {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }
 }

 Date newDateA() {
  return new Date();
 }

 Date newDateB() {
  return new Date();
 }

 void throwWrappedTwo() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception root) {
   throw new RuntimeException(root);
  }
 }

 void throwWrappedThree() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception cause) {
   throw new RuntimeException(cause);
  }
 }

 void checkClock() {
  long begin = System.currentTimeMillis();
  long later = System.currentTimeMillis();
  if (later < begin) {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } else if (later == begin) {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }
 }

 Date newDateC() {
  return new Date();
 }

 void throwWrappedFour() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void throwWrappedFive() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception inner) {
   throw new RuntimeException(inner);
  }
 }

 Date newDateD() {
  return new Date();
 }

 void throwWrappedSix() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception err) {
   throw new RuntimeException(err);
  }
 }

 Date newDateE() {
  return new Date();
 }

 void throwWrappedSeven() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception t) {
   throw new RuntimeException(t);
  }
 }

 public static void printMessageOne(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 void throwWrappedEight() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception exc) {
   throw new RuntimeException(exc);
  }
 }

 public static void printMessageTwo(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 public static void printMessageThree(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 public static void printMessageFour(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

}
