package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringCodec;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Iqijfn13Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_iqijfn13);
  }

  void checkClockLag() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void checkClockDelta() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void checkClockFlow() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  void checkClockRate() {
    final long baseline = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else if (now == baseline) {
      System.out.println(StringCodec.decode("",
          ""));
    } else {
      System.out.println(StringCodec.decode("",
          ""));
    }
  }

  Date getStartDate() {
    return new Date();
  }

  Date getOpenDate() {
    return new Date();
  }

  Date getStopDate() {
    return new Date();
  }

  Date getCloseDate() {
    return new Date();
  }

  Date getNextDate() {
    return new Date();
  }

  Date getLatestDate() {
    return new Date();
  }

  Date getFirstDate() {
    return new Date();
  }

  void throwAlertError() {
    try {
      throw new Exception(StringCodec.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSignalError() {
    try {
      throw new Exception(StringCodec.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFaultError() {
    try {
      throw new Exception(StringCodec.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwTimeoutError() {
    try {
      throw new Exception(StringCodec.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwStopError() {
    try {
      throw new Exception(StringCodec.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAbortError() {
    try {
      throw new Exception(StringCodec.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRetryError() {
    try {
      throw new Exception(StringCodec.decode("",
          ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
