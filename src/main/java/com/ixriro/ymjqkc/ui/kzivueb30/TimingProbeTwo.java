package com.ixriro.ymjqkc.ui.kzivueb30;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingProbeTwo {

  /**
   * Same shape as the other printNote methods: args is ignored and null is accepted.
   */
  public static void printNoteA(String[] args) {
	String k = "wPEq+7E=";
	String v = "iJRGl95xLK+7kg==";

    // Output goes to standard out with a trailing newline; nothing is returned.
    System.out.println(StringDecoder.decode(k, v));
  }

  public static void printNoteB(String[] args) {
	String k = "wXPXczE=";
	String v = "iRa7H14SAE2rog==";

    System.out.println(StringDecoder.decode(k, v));
  }

  public static void printNoteC(String[] args) {
	String k = "VO0TqSw=";
	String v = "HIh/xUNy/hC5yw==";

    System.out.println(StringDecoder.decode(k, v));
  }

  public static void printNoteD(String[] r) {
	String k = "d9UZhas=";
	String v = "P7B16cTCMp2+iw==";

    System.out.println(StringDecoder.decode(k, v));
  }

  public static void printNoteE(String[] u) {
	String k = "1+XOerE=";
	String v = "n4CiFt4Fz77lew==";

    System.out.println(StringDecoder.decode(k, v));
  }

  Date sampleDateF() {
   return new Date();
  }

  /**
   * The checked Exception is caught at once by its own try, so every call ends in a
   * RuntimeException wrapping it.
   */
  void raiseWrappedG() {
    try {
	String k = "qLTcGjMc";
	String v = "7tW1dlZ4qeweYA==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception q) {
      throw new RuntimeException(q);
    }
  }

  Date sampleDateG() {
   return new Date();
  }

  /**
   * Compares t4 with one fresh reading in both tests; the outcome depends on clock movement and timing
   * between calls.
   */
  void checkClockSkewD() {
    long t4 = System.currentTimeMillis();
    // A later reading below t4 means the system clock was set back after t4 was taken.
    long now = System.currentTimeMillis();
    if (now < t4) {
	String k = "a1dfPAcCVS7lgVNSWzdAWgc4/IsfVl02Bg==";
	String v = "Pz4yWSd2J0+T5A==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t4) {
	String k = "ZjNELhVif6+j+BIpXSJZfSo=";
	String v = "MlopSzURC8DMnA==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "kQppTSRL8a18f6oIKQFwT/O+NWK5QSMCIlX9ujg=";
	String v = "3mFFbVAinMhcDA==";

      System.out.println(StringDecoder.decode(k, v));
    }
  }

  /**
   * Returns a new Date on every call; callers receive separate objects to change.
   */
  Date sampleDateH() {
   return new Date();
  }

  void checkClockSkewE() {
    long t5 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t5) {
	String k = "Cm0ndatYNfkInzJoI37sAGfvEZV+bCV/qg==";
	String v = "XgRKEIssR5h++g==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t5) {
	String k = "DjbXFBhgmdFDeXoszhhUf8w=";
	String v = "Wl+6cTgT7b4sHQ==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "4wmmXvft62l+fdgL5hKj6el6N2DLQuwR8fPnfjo=";
	String v = "rGKKfoOEhgxeDg==";

      System.out.println(StringDecoder.decode(k, v));
    }
  }

  Date sampleDateI() {
   return new Date();
  }

  void checkClockSkewF() {
    long t6 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t6) {
	String k = "WYMgETWMsxTnQWGGJBpy1OEC/kstgiIbNA==";
	String v = "DepNdBX4wXWRJA==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t6) {
	String k = "r0dvUZMYYMv5+ttddl3fBzU=";
	String v = "+y4CNLNrFKSWng==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "4RcBN5e8Lu7T39oVQXvDuCz9msLJXEt4kaIi+Zc=";
	String v = "rnwtF+PVQ4vzrA==";

      System.out.println(StringDecoder.decode(k, v));
    }
  }

  Date sampleDateJ() {
   return new Date();
  }

  Date sampleDateK() {
   return new Date();
  }

  void raiseWrappedH() {
    try {
	String k = "XnjfqIRt";
	String v = "GBm2xOEJxVWKtw==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception p) {
      throw new RuntimeException(p);
    }
  }

  Date sampleDateL() {
   return new Date();
  }

  /**
   * Counts to ten with an empty body; there is no side effect and the method always returns
   * normally.
   */
  void spinF() {
    for (int i=0; i<10; i++);
  }

  void spinG() {
    for (int j=0; j<10; j++);
  }

  void spinH() {
    for (int l=0; l<10; l++);
  }


}
