package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Juthked82Activity extends Activity {

  public static void printIntro(String[] args) {
    System.out.println(Decoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(Decoder.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(Decoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_juthked82);
  }

  Date currentDate() {
    return new Date();
  }

  Date startDate() {
    return new Date();
  }

  void failWithError() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void triggerFault() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else if (now == startMillis) {
      System.out.println(Decoder.decode("", ""));
    } else {
      System.out.println(Decoder.decode("", ""));
    }
  }

  void throwAlert() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date endDate() {
    return new Date();
  }

  Date timestamp() {
    return new Date();
  }

  void crashNow() {
    try {
      throw new Exception(Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseMoment() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseAwhile() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseLonger() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseAgain() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  void pauseSlice() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
