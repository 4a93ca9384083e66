package com.ixriro.ymjqkc.ui.kzivueb30;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCipher;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dgtuqcd80Activity extends Activity {

  public static void printNoticeA(String[] args) {
    System.out.println(
        StringCipher.decode("", ""));
  }

  public static void printNoticeB(String[] args) {
    System.out.println(
        StringCipher.decode("", ""));
  }

  public static void printNoticeC(String[] args) {
    System.out.println(StringCipher.decode("", ""));
  }

  public static void printNoticeD(String[] args) {
    System.out.println(StringCipher.decode("", ""));
  }

  public static void printNoticeE(String[] args) {
    System.out.println(
        StringCipher.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_dgtuqcd80);
  }

  void checkClockOrder() {
    long before = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher
          .decode("CVsCYexPGQVzXTFeBmqrF0sTald9WgBr7Q==", "XTJvBMw7a2QFOA=="));
    } else if (now == before) {
      System.out.println(StringCipher
          .decode("81LK8vcHzC+La4dI0/67GJk=", "pzunl9d0uEDkDw=="));
    } else {
      System.out.println(StringCipher
          .decode("+4Ru6m+/ZNkj2MCGLqY7u2bKasXTzySlaaFozmc=", "tO9CyhvWCbwDqw=="));
    }
  }

  void checkClockDrift() {
    long last = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < last) {
      System.out.println(StringCipher
          .decode("2yPIc0aTD7W4QeMmzHgBy12joUuvIsp5Rw==", "j0qlFmbnfdTOJA=="));
    } else if (now == last) {
      System.out.println(StringCipher
          .decode("Hmn7vFb2lnXZRmpz4rAa6cM=", "SgCW2XaF4hq2Ig=="));
    } else {
      System.out.println(StringCipher
          .decode("S262tSCwt9lvE3Bs9vl0tLXKJg5jJfz6Jq67zis=", "BAWalVTZ2rxPYA=="));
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

  void checkClockJump() {
    long expected = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < expected) {
      System.out.println(StringCipher
          .decode("2PXXOZ+EdIe6KeDw0zLY3CaRoyOs9NUzng==", "jJy6XL/wBubMTA=="));
    } else if (now == expected) {
      System.out.println(StringCipher
          .decode("p1ubFAZ44vDQWtNBghhKZ7c=", "8zL2cSYLlp+/Pg=="));
    } else {
      System.out.println(StringCipher
          .decode("HXdLmSr+AbJMDSZ1C9V++gOhBRA1PAHWLOANpQg=", "UhxnuV6XbNdsfg=="));
    }
  }

  void checkClockStall() {
    long earlier = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(StringCipher
          .decode("lhxso9+a956nY64ZaKiYwqWIvmniHW6p3g==", "wnUBxv/uhf/RBg=="));
    } else if (now == earlier) {
      System.out.println(StringCipher
          .decode("G95tyPwEI4CllG/EdMSwG3Y=", "T7cArdx3V+/K8A=="));
    } else {
      System.out.println(StringCipher
          .decode("0HTJV2CDruKyXet2iRs0h6zx+0D4P4MYZp2i9fY=", "nx/ldxTqw4eSLg=="));
    }
  }

  void spinLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoopC() {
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
          .decode("5nFf2MfD/Oaipt50W9OAm67wu6yScF3Sxg==", "shgyvee3jofUww=="));
    } else if (now == master) {
      System.out.println(StringCipher
          .decode("guji03UJaddOkfby+985Fjw=", "1oGPtlV6Hbgh9Q=="));
    } else {
      System.out.println(StringCipher
          .decode("hYFvZqbAdp2HdL6DLyryxHSOzmmtyiUpoN56isM=", "yupDRtKpG/inBw=="));
    }
  }

  void throwDemoError() {
    try {
      throw new Exception(StringCipher.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwCheckError() {
    try {
      throw new Exception(StringCipher.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockRate() {
    long earlier = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(StringCipher
          .decode("k0ZrcDTo6qbodatDb3tzsLiw8X/nR2l6NQ==", "xy8GFRScmMeeEA=="));
    } else if (now == earlier) {
      System.out.println(StringCipher
          .decode("RE2imxGgU9/BmjBXu5ddvwY=", "ECTP/jHTJ7Cu/g=="));
    } else {
      System.out.println(StringCipher.decode("", ""));
    }
  }
}
