package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
  }

  Date createDate() {
    return new Date();
  }

  Date createMoment() {
    return new Date();
  }

  void raiseCrash() {
    try {
      throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logTimeOffset() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else if (later == now) {
      System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
  }

  Date createSnapshot() {
    return new Date();
  }

  void raiseAbort() {
    try {
      throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void logTimeTick() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else if (later == now) {
      System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    }
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_ninkhvc73);
  }

  Date createNow() {
    return new Date();
  }

  Date createClock() {
    return new Date();
  }

  Date createToken() {
    return new Date();
  }

  Date createEpoch() {
    return new Date();
  }

  Date createTicket() {
    return new Date();
  }

  Date createReading() {
    return new Date();
  }

  Date createSample() {
    return new Date();
  }

  void raiseOverflow() {
    try {
      throw new Exception(StringDecoder.StringsLevelOne.StringsLevelTwo.StringsLevelThree.StringDecoder.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinFifteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinSixteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
