package com.ixriro.ymjqkc.ui.kzivueb30;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class TimingProbeThree {

  /**
   * Prints one decoded line; the array parameter is never read, so its size or null does not
   * matter.
   */
  public static void printNoteF(String[] a) {
	String k = "EjKiegQ=";
	String v = "WlfOFmtLNl8y3A==";

    // Key and value are fixed strings, so each call prints the same text.
    System.out.println(StringDecoder.decode(k, v));
  }

  public static void printNoteG(String[] b) {
	String k = "t65Ma6k=";
	String v = "/8sgB8aFQzXSCA==";

    System.out.println(StringDecoder.decode(k, v));
  }

  public static void printNoteH(String[] c) {
	String k = "Uob7WV0=";
	String v = "GuOXNTIYFNl0DQ==";

    System.out.println(StringDecoder.decode(k, v));
  }

  public static void printNoteI(String[] m) {
	String k = "/Da0A08=";
	String v = "tFPYbyCprFihew==";

    System.out.println(StringDecoder.decode(k, v));
  }

  public static void printNoteJ(String[] t) {
	String k = "bxuunSg=";
	String v = "J37C8UdFcDVZvA==";

    System.out.println(StringDecoder.decode(k, v));
  }

  public static void printNoteK(String[] args) {
	String k = "12ckd74=";
	String v = "nwJIG9GKCV+lsQ==";

    System.out.println(StringDecoder.decode(k, v));
  }

  /**
   * Always throws; the RuntimeException cause holds the checked Exception and its decoded message.
   */
  void raiseWrappedI() {
    try {
	String k = "5+2Zm31e";
	String v = "oYzw9xg6BDwLNA==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception x) {
      // Rethrowing unchecked keeps the signature free of a throws clause.
      throw new RuntimeException(x);
    }
  }

  void raiseWrappedJ() {
    try {
	String k = "pWmnWD08";
	String v = "4wjONFhYhu8Spw==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception m) {
      throw new RuntimeException(m);
    }
  }

  void checkClockSkewG() {
    long t7 = System.currentTimeMillis();
    // Holds only after a backward clock adjustment between the two reads.
    long now = System.currentTimeMillis();
    if (now < t7) {
	String k = "SiBbJCJz/ZPyZnIlXy9lK6+F62w+IVkuIw==";
	String v = "Hkk2QQIHj/KEAw==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t7) {
	String k = "9lNA6WZkO9yGaYJJWeUqe24=";
	String v = "ojotjEYXT7PpDQ==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "foPVzj78p/oUsUWBlYJq+KXpXaxWyJ+BOOKr7VA=";
	String v = "Mej57kqVyp80wg==";

      System.out.println(StringDecoder.decode(k, v));
    }
  }

  void raiseWrappedK() {
    try {
	String k = "H7IRpKbt";
	String v = "WdN4yMOJg1Q+4w==";

      throw new Exception(StringDecoder.decode(k, v));
    } catch (Exception n) {
      throw new RuntimeException(n);
    }
  }

  /**
   * Returns the current instant as a new Date each time it is called.
   */
  Date sampleDateM() {
   return new Date();
  }

  void checkClockSkewH() {
    long t8 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t8) {
	String k = "a52piDJnIO6unVOYrYN1P3L4t5cfnKuCMw==";
	String v = "P/TE7RITUo/Y+A==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t8) {
	String k = "vpIVYcT8Cyly28qIDG2I414=";
	String v = "6vt4BOSPf0Ydvw==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "QsnkQgpzx1kSYXnLpA5ed8VKW3xqgq4NDG3LTlY=";
	String v = "DaLIYn4aqjwyEg==";

      System.out.println(StringDecoder.decode(k, v));
    }
  }

  /**
   * Same three-way clock test as the other checks, with its own strings; branch choice depends on
   * clock timing.
   */
  void checkClockSkewI() {
    long t9 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t9) {
	String k = "Y6hLHivY56FtoFutTxVsgLW3dKoXqUkUKg==";
	String v = "N8EmewuslcAbxQ==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t9) {
	String k = "QAavf2S7SmSynjQctnMopB8=";
	String v = "FG/CGkTIPgvd+g==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "/eSWXW53iP8K0sbm1hE6c4rsQ8/Vr9wSaGmE6E4=";
	String v = "so+6fRoe5ZoqoQ==";

      System.out.println(StringDecoder.decode(k, v));
    }
  }

  Date sampleDateN() {
   return new Date();
  }

  Date sampleDateO() {
   return new Date();
  }

  void checkClockSkewJ() {
    long t10 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t10) {
	String k = "EyDRZMkqSZw2YCsl1W+OchuKL2pnIdNuyA==";
	String v = "R0m8AeleO/1ABQ==";

      System.out.println(StringDecoder.decode(k, v));
    } else if (now == t10) {
	String k = "4ElOLMxzP9HEspRTVyCAbGo=";
	String v = "tCAjSewAS76r1g==";

      System.out.println(StringDecoder.decode(k, v));
    } else {
	String k = "JWr7QT2z8i8sPB5ouw1pt/A8ZSENIbEOO63+OGg=";
	String v = "agHXYUnan0oMTw==";

      System.out.println(StringDecoder.decode(k, v));
    }
  }

  /**
   * Loops ten times doing nothing; no value escapes and it cannot throw.
   */
  void spinI() {
    for (int o=0; o<10; o++);
  }

  void spinJ() {
    for (int p=0; p<10; p++);
  }

  void spinK() {
    for (int q=0; q<10; q++);
  }

  void spinL() {
    for (int r=0; r<10; r++);
  }


}
