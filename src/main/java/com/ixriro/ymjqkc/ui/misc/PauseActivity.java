package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PauseActivity extends Activity {
  Date obtainDate() {
     return new java.util.Date();
  }
  Date provideDate() {
     return new java.util.Date();
  }
  Date fetchDate() {
     return new java.util.Date();
  }
  void pauseOne() {
    for (int i = 0; i < 10; i++) {}
  }
  void pauseTwo() {
    for (int i = 0; i < 10; i++) {}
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
  void pauseThree() {
    for (int i = 0; i < 10; i++) {}
  }
  void throwSecondError() {
try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
    
  }
  void pauseFour() {
    for (int i = 0; i < 10; i++) {}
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
  void pauseFive() {
    for (int i = 0; i < 10; i++) {}
  }
  Date createTimestamp() {
     return new java.util.Date();
  }
  Date buildDate() {
     return new java.util.Date();
  }
  Date currentDate() {
     return new java.util.Date();
  }
  Date newDate() {
     return new java.util.Date();
  }
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
  }
  void throwFirstError() {
try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    } catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
    }
    
  }
  @Override
 protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_puporf5);
}
}
