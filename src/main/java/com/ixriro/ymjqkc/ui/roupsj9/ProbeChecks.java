package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

public class ProbeChecks {

 void throwWrappedThirteen() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception b) {
   throw new RuntimeException(b);
  }
 }

 void throwWrappedFourteen() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception x) {
   throw new RuntimeException(x);
  }
 }

 void spinLoopFour() {
  for (int n = 0; n < 10; n++) {
  }
 }

 void checkClockThree() {
  long begin = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < begin) {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } else if (now == begin) {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }
 }

 void throwWrappedFifteen() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception k) {
   throw new RuntimeException(k);
  }
 }

 void spinLoopFive() {
  for (int idx = 0; idx < 10; idx++) {
  }
 }

 Date newDateM() {
  return new Date();
 }

 public static void printMessageOne(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 void spinLoopSix() {
  for (int r = 0; r < 10; r++) {
  }
 }

 Date newDateN() {
  return new Date();
 }

 Date newDateO() {
  return new Date();
 }

 void spinLoopSeven() {
  for (int j = 0; j < 10; j++) {
  }
 }

 public static void printMessageTwo(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 void spinLoopEight() {
  for (int w = 0; w < 10; w++) {
  }
 }

 public static void printMessageThree(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 void spinLoopNine() {
  for (int u = 0; u < 10; u++) {
  }
 }

 public static void printMessageFour(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 void spinLoopTen() {
  for (int y = 0; y < 10; y++) {
  }
 }

 public static void printMessageFive(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 void spinLoopEleven() {
  for (int f = 0; f < 10; f++) {
  }
 }

}
