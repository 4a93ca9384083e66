package com.ixriro.ymjqkc.ui.roupsj9;

import java.util.Date;

public class ProbeRunner {

 public static void printMessageOne(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 Date newDateF() {
  return new Date();
 }

 Date newDateG() {
  return new Date();
 }

 void spinLoopTwo() {
  for (int z = 0; z < 10; z++) {
  }
 }

 public static void printMessageTwo(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 Date newDateH() {
  return new Date();
 }

 void throwWrappedNine() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception v) {
   throw new RuntimeException(v);
  }
 }

 Date newDateI() {
  return new Date();
 }

 void checkClockTwo() {
  long start = System.currentTimeMillis();
  long now = System.currentTimeMillis();
  if (now < start) {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } else if (now == start) {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } else {
   System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  }
 }

 Date newDateJ() {
  return new Date();
 }

 void spinLoopThree() {
  for (int p = 0; p < 10; p++) {
  }
 }

 void throwWrappedTen() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception q) {
   throw new RuntimeException(q);
  }
 }

 Date newDateK() {
  return new Date();
 }

 Date newDateL() {
  return new Date();
 }

 public static void printMessageThree(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 void throwWrappedEleven() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception m) {
   throw new RuntimeException(m);
  }
 }

 void throwWrappedTwelve() {
  try {
   throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
  } catch (Exception s) {
   throw new RuntimeException(s);
  }
 }

 public static void printMessageFour(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 public static void printMessageFive(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

 public static void printMessageSix(String[] args) {
  System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
 }

}
