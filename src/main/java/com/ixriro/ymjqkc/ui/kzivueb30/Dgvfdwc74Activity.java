package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCipher;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dgvfdwc74Activity extends Activity {

  public static void printNoticeA(String[] args) {
    System.out.println(StringCipher.decode("", ""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(
        StringCipher.decode("", ""));
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringCipher.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_dgvfdwc74);
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher
          .decode("NkuBHSfNK7L44g5OhRZglXmk4ehCSoMXJg==", "YiLseAe5WdOOhw=="));
    } else if (now == before) {
      System.out.println(StringCipher
          .decode("Y/MGemuSUU5CSRfpH3YnjQQ=", "N5prH0vhJSEtLQ=="));
    } else {
      System.out.println(StringCipher
          .decode("vbupyvs7hfn7xIa56YavP4fqstmV8OOF/SWJ7r8=", "8tCF6o9S6Jzbtw=="));
    }
  }

  void checkClockDrift() {
    long last = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println(StringCipher
          .decode("EQbyjm3iRu8wHCkD9oUquhT5KRZlB/CEbA==", "RW+f602WNI5GeQ=="));
    } else if (now == last) {
      System.out.println(StringCipher.decode("", ""));
    } else {
      System.out.println(StringCipher
          .decode("+DtfTjABB3/QPMM5HwJkBQVsmSHQcBUBNh8LaJQ=", "t1BzbkRoahrwTw=="));
    }
  }

  void checkClockSkew() {
    long check = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < check) {
      System.out.println(StringCipher
          .decode("DAOAsChw5sEfWDQGhLtvKLTXBlJ4AoK6KQ==", "WGrt1QgElKBpPQ=="));
    } else if (now == check) {
      System.out.println(
          StringCipher.decode("", ""));
    } else {
      System.out.println(StringCipher
          .decode("s7gHxhhtprwxgoi6R4pMaaSveJ+b802JHnOqq3U=", "/NMr5mwEy9kR8Q=="));
    }
  }

  void throwTestError() {
    try {
      throw new Exception(StringCipher.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwProbeError() {
    try {
      throw new Exception(StringCipher.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkClockStall() {
    long earlier = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(StringCipher
          .decode("Dn8v+ozGfUk+DzZ6K/HLni9fJwV6fi3wjQ==", "WhZCn6yyDyhIag=="));
    } else if (now == earlier) {
      System.out.println(StringCipher
          .decode("ofTFzBaFmLRNx9Xu3MBams0=", "9Z2oqTb27Nsiow=="));
    } else {
      System.out.println(StringCipher
          .decode("dOICzCqvfg0Aa0/gQoB+q3weSXZcqUiDLLFyGkQ=", "O4ku7F7GE2ggGA=="));
    }
  }

  void spinLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwSampleError() {
    try {
      throw new Exception(StringCipher.decode("", ""));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void checkClockSync() {
    long master = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < master) {
      System.out.println(StringCipher
          .decode("TxLraCh6DFnLyHcX72NvIl5P0sI7E+liKQ==", "G3uGDQgOfji9rQ=="));
    } else if (now == master) {
      System.out.println(
          StringCipher.decode("", ""));
    } else {
      System.out.println(StringCipher
          .decode("eF/sqs684n4o10NdrOaauOBtYcpQFKblyKLuaWw=", "NzTAirrVjxsIpA=="));
    }
  }

  void throwDemoError() {
    try {
      throw new Exception(StringCipher.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void throwCheckError() {
    try {
      throw new Exception(StringCipher.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockJump() {
    long expected = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < expected) {
      System.out.println(StringCipher
          .decode("Uu14U/9Bjr3gMmrofFi4Gdyr+Tgm7HpZ/g==", "BoQVNt81/NyWVw=="));
    } else if (now == expected) {
      System.out.println(StringCipher
          .decode("3qpcbwWiruVlt6qwRWNJvfs=", "isMxCiXR2ooK0w=="));
    } else {
      System.out.println(StringCipher
          .decode("RZXOCly11pLTCn6XjkYIsdSBmhdt3oRFWqvahZc=", "Cv7iKijcu/fzeQ=="));
    }
  }

  Date getDateNow() {
    return new Date();
  }

  void checkClockTick() {
    long first = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringCipher
          .decode("UpNlArppr1wv62qWYQn9Mf1KNuEmkmcIuw==", "BvoIZ5od3T1Zjg=="));
    } else if (now == first) {
      System.out.println(StringCipher
          .decode("BYFdr3omuU2iWXGbRKM2Oew=", "UegwylpVzSLNPQ=="));
    } else {
      System.out.println(StringCipher
          .decode("Tb+hynAJaFZ6FHa94YYkDWpFMwll9OuFdhdkQT4=", "AtSN6gRgBTNaZw=="));
    }
  }

}
