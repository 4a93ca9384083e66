package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrintActivity extends Activity {
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  void throwFirstError() {
try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
    
  }
  void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if ((now == startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    
  }
  Date buildDate() {
     return new java.util.Date();
  }
  void throwSecondError() {
try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
    
  }
  void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if ((now == startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    
  }
  void throwThirdError() {
try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
    
  }
  void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if ((now == startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    
  }
  Date provideDate() {
     return new java.util.Date();
  }
  void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if ((now == startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    
  }
  void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if ((now == startMillis)) {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
           System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    
  }
  Date obtainDate() {
     return new java.util.Date();
  }
  Date createDate() {
     return new java.util.Date();
  }
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
  }
  public static void printFarewell(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
  }
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
  }
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
  }
  Date fetchDate() {
     return new java.util.Date();
  }
  Date makeDate() {
     return new java.util.Date();
  }
  @Override
 protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_pyrilsc70);
}
}
