package com.ixriro.ymjqkc.ui.kzivueb30;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

/**
 * Instance members keep no state; each sample, clock check, raise and spin stands alone and may
 * run in any order.
 */
public class TimingProbe {

  /**
   * Prints one decoded line; args is never read, so any array or null is accepted.
   */
  public static void printNote(String[] args) {
    String k = "9sc444I=";
    String v = "vqJUj+2SeO5+ag==";

    // The pair is passed key first, then value; swapping them changes what StringDecoder is given.
    System.out.println(StringDecoder.decode(k, v));

  }

  /**
   * Each sampleDate method returns a fresh Date of the current instant, so two calls may differ.
   */
  Date sampleDateA() {
   return new Date();
  }

  Date sampleDateB() {
   return new Date();
  }

  Date sampleDateC() {
   return new Date();
  }

  /**
   * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
   * text.
   */
  void raiseWrappedA() {
    try {
	String k = "MUA7vbIA";
	String v = "dyFS0ddkTpIfsw==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception e) {
      // Wrapping lets the method throw without declaring a checked exception; callers see the
      // message through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once more, so the three branches test the same second reading against
   * t1.
   */
  void checkClockSkewA() {
    long t1 = System.currentTimeMillis();
    // Only true if the wall clock moved backwards between the two reads, since currentTimeMillis
    // can be adjusted.
    long now = System.currentTimeMillis();
    if (now < t1) {
	String k = "qPCCY0CHPGDXdpD1hmgH3252znzc8YBpQQ==";
	String v = "/JnvBmDzTgGhEw==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t1) {
	String k = "bHyJ+TJYx7CbdBhmkPV+R5I=";
	String v = "OBXknBIrs9/0EA==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "5wmrR7ySVHbhwNwL6wvollZlqN3PQuEIuoxYYaU=";
	String v = "qGKHZ8j7ORPBsw==";

      System.out.println(StringDecoder.decode(k, v));
    }

  }

  void raiseWrappedB() {
    try {
	String k = "EMN9HTR3";
	String v = "VqIUcVETWwQ1bA==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedC() {
    try {
	String k = "VxXTVOI9";
	String v = "EXS6OIdZwknErw==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedD() {
    try {
	String k = "UraAtQCz";
	String v = "FNfp2WXXs0cvxA==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date sampleDateD() {
   return new Date();
  }

  void checkClockSkewB() {
    long t2 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t2) {
	String k = "cLytRJw0ARROzEi5qU/bbFMCV8YEva9OnQ==";
	String v = "JNXAIbxAc3U4qQ==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t2) {
	String k = "TusJHPr+VD86iDrxEBC24QE=";
	String v = "GoJkedqNIFBV7A==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "Kc4k8+ckWZRrwhLMZL+zIFuHIt8BhW684TpVgy8=";
	String v = "ZqUI05NNNPFLsQ==";

      System.out.println(StringDecoder.decode(k, v));
    }

  }

  Date sampleDateE() {
   return new Date();
  }

  void checkClockSkewC() {
    long t3 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t3) {
	String k = "FW0cOUnSk3ypay1oGDIOisFqsGFhbB4zSA==";
	String v = "QQRxXGmm4R3fDg==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t3) {
	String k = "3ADYgGc3j6RbUagawYwrKNo=";
	String v = "iGm15UdE+8s0NQ==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "+JIoFLNOKANcFcOQaFjnSioQFQjQ2WJbtVAkFBg=";
	String v = "t/kENMcnRWZ8Zg==";

      System.out.println(StringDecoder.decode(k, v));
    }
  }

  void raiseWrappedE() {
    try {
	String k = "vOtyHrU1";
	String v = "+oobctBRwSRQ7A==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrappedF() {
    try {
	String k = "4hw5dq4k";
	String v = "pH1QGstA2cY+2Q==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty body makes the loop do nothing but count i from 0 to 10; it returns no result.
   */
  void spinA() {
    for (int i=0; i<10; i++);
  }

  void spinB() {
    for (int i=0; i<10; i++);
  }

  void spinC() {
    for (int w=0; w<10; w++);
  }

  void spinD() {
    for (int c=0; c<10; c++);
  }

  void spinE() {
    for (int h=0; h<10; h++);
  }

}
