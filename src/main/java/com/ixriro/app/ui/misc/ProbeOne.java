package com.ixriro.app.ui.misc;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter;

public class ProbeOne {
  public static void printMessage1(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage2(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage3(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage4(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage5(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage6(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage7(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage8(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }
  public static void printMessage9(String[] args) {
    System.out.println(StringDecrypter.decrypt("", ""));
  }

  Date createTimestamp1() {
    return new Date();
  }
  Date createTimestamp2() {
    return new Date();
  }
  Date createTimestamp3() {
    return new Date();
  }
  void throwWrapped1() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createTimestamp4() {
    return new Date();
  }
  void throwWrapped2() {
    try {
      throw new Exception(StringDecrypter.decrypt("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spin1() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spin2() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spin3() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spin4() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spin5() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
