package com.ixriro.ymjqkc.ui.lhoyut19;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Common.Lookup.Internal.StringDecoder;

public class Bmkfpvd99Activity extends Activity {
  public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_bmkfpvd99);
  }

  void throwCacheError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  void checkClockDrift() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void checkClockLag() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwDecodeError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  void checkClockJitter() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwRetryError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  void checkClockOffset() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date readBootTime() { return new Date(); }

  void throwSessionError() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

  Date readLastSync() { return new Date(); }

  void checkClockRate() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (now == first) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  Date readSyncTime() { return new Date(); }

  void pauseShort() { for (int i = 0; i < 10; i++) { } }

  void pauseMedium() { for (int i = 0; i < 10; i++) { } }

  void pauseLong() { for (int i = 0; i < 10; i++) { } }

  void pauseIdle() { for (int i = 0; i < 10; i++) { } }

  void pauseWait() { for (int i = 0; i < 10; i++) { } }

  void pauseYield() { for (int i = 0; i < 10; i++) { } }
}
