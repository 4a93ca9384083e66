package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Gqvgntb45Activity extends Activity {

  public static void printFirstMessage(String[] args) {
      System.out./* 打印第一条消息 */println(Decryptor.decrypt("",
              ""));
  }

  public static void printSecondMessage(String[] args) {
      System.out./* 打印第二条消息 */println(Decryptor.decrypt("",
              ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_gqvgntb45);
  }

  void checkClockSkew() {
      long temp = System./* 获取当前系统时间 */currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp) {
          System.out./* 打印系统时间小于当前时间的消息 */println(Decryptor
                  .decrypt("bb8ANvonq5+tvlW6BD29f/mJtLQZvgI8+w==", "OdZtU9pT2f7b2w=="));
      } else if (now == temp) {
          System.out./* 打印系统时间等于当前时间的消息 */println(Decryptor
                  .decrypt("W7L3dzVQ24XwMi+o7nt5T44=", "D9uaEhUjr+qfVg=="));
      } else {
          System.out./* 打印系统时间大于当前时间的消息 */println(Decryptor
                  .decrypt("e8CqhTv3LUROu0DC6slv8y9XB6ZTi+DKPekhUwo=", "NKuGpU+eQCFuyA=="));
      }
  }

  void checkClockDelay() {
      long temp = System./* 获取当前系统时间 */currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp) {
          System.out./* 打印系统时间小于当前时间的消息 */println(Decryptor
                  .decrypt("eG87WwvTNNGhSEBqP1BMi2bHuEIMbjlRCg==", "LAZWPiunRrDXLQ=="));
      } else if (now == temp) {
          System.out./* 打印系统时间等于当前时间的消息 */println(Decryptor
                  .decrypt("msS98+4eJ0zDSO7epP+iAXI=", "zq3Qls5tUyOsLA=="));
      } else {
          System.out./* 打印系统时间大于当前时间的消息 */println(Decryptor
                  .decrypt("W2lerr6oB+guu2BrHuLqrAX7Z6ZzIhThuLYL/2o=", "FAJyjsrBao0OyA=="));
      }
  }

  void checkClockJitter() {
      long temp = System./* 获取当前系统时间 */currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp) {
          System.out./* 打印系统时间小于当前时间的消息 */println(Decryptor
                  .decrypt("eYFM8n1tMukMj0GESPk6NWD/FYUNgE74fA==", "Leghl10ZQIh66g=="));
      } else if (now == temp) {
          System.out./* 打印系统时间等于当前时间的消息 */println(Decryptor
                  .decrypt("mZrGba7lkEBcje2A32Hi+sU=", "zfOrCI6W5C8z6Q=="));
      } else {
          System.out./* 打印系统时间大于当前时间的消息 */println(Decryptor
                  .decrypt("K7DLm2Vx9D+sexCyi9cxdfYs5WYD+4HUY2/4KOg=", "ZNvnuxEYmVqMCA=="));
      }
  }

  Date currentDateTime() {

      return /* 返回当前时间 */new Date();
  }

  Date timestampNow() {

      return /* 返回当前时间 */new Date();
  }

  void raiseInitError() {
      try {
          throw new Exception(Decryptor.decrypt("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

  }

  Date clockReading() {

      return /* 返回当前时间 */new Date();
  }

  void raiseLoadError() {
      try {
          throw new Exception(Decryptor.decrypt("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

  }

  void checkClockOffset() {
      long temp = System./* 获取当前系统时间 */currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp) {
          System.out./* 打印系统时间小于当前时间的消息 */println(Decryptor
                  .decrypt("labP8I7iFVExlK2jy/vJukdHKJ7hp836jw==", "wc+ila6WZzBH8Q=="));
      } else if (now == temp) {
          System.out./* 打印系统时间等于当前时间的消息 */println(Decryptor
                  .decrypt("ZNgFeEPmUeLvNxDCHHQP+QQ=", "MLFoHWOVJY2AUw=="));
      } else {
          System.out./* 打印系统时间大于当前时间的消息 */println(Decryptor
                  .decrypt("Wcr5FQwrVo0zDWLIuVlYL1SeehBxgbNaCjVamnc=", "FqHVNXhCO+gTfg=="));
      }
  }

  void checkClockLag() {
      long temp = System./* 获取当前系统时间 */currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp) {
          System.out./* 打印系统时间小于当前时间的消息 */println(Decryptor
                  .decrypt("0AQNJaBOGSfTN+gBCS7nFksxyj2kBQ8voQ==", "hG1gQIA6a0alUg=="));
      } else if (now == temp) {
          System.out./* 打印系统时间等于当前时间的消息 */println(Decryptor
                  .decrypt("2KG4M/wfoWi2kqy7oT+wAPQ=", "jMjVVtxs1QfZ9g=="));
      } else {
          System.out./* 打印系统时间大于当前时间的消息 */println(Decryptor
                  .decrypt("ycsPruvL43EnbvLJT+K/z+FibnPhgEXh7dXvZmM=", "hqAjjp+ijhQHHQ=="));
      }
  }

  Date nowDate() {

      return /* 返回当前日期 */new Date();
  }

  void checkClockStall() {
      long temp = System./* 获取当前系统时间 */currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < temp) {
          System.out./* 打印系统时间小于当前时间的消息 */println(Decryptor
                  .decrypt("6si91ys8woSrztLNudxsZJCSssSeyb/dKg==", "vqHQsgtIsOXdqw=="));
      } else if (now == temp) {
          System.out./* 打印系统时间等于当前时间的消息 */println(Decryptor
                  .decrypt("avUpPGz7a4c5JR7vMDAg5D4=", "PpxEWUyIH+hWQQ=="));
      } else {
          System.out./* 打印系统时间大于当前时间的消息 */println(Decryptor
                  .decrypt("mIORsBvcgXbua6OB0fxP2INlp3awyNv/HcKNYao=", "1+i9kG+17BPOGA=="));
      }
  }

  void raiseParseError() {
      try {
          throw new Exception(Decryptor.decrypt("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

  }

  void raiseDataError() {
      try {
          throw new Exception(Decryptor.decrypt("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

  }

  void raiseNetworkError() {
      try {
          throw new Exception(Decryptor.decrypt("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }

  }

  void pauseTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void idleTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }

  void busyWaitTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
