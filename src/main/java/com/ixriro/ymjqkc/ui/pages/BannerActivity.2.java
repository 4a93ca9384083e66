package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BannerActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );

    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );

    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );

    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );

    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_ztezngb32);
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
    } catch(Exception exc) {
      throw new RuntimeException(exc);   
    }
  }

  void checkClockA() {
    final long createTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < createTime) {
        
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
    } else if (now == createTime) {
     
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   } else {
    
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   }
  }

  Date getDate() {
    return new Date();
  }
void raiseErrorB() {
    try {
      throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
    } catch(Exception exc) {
      throw new RuntimeException(exc);   
    }
  }
Date getStamp() {
    return new Date();
  }
void checkClockB() {
    final long createTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < createTime) {
        
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
    } else if (now == createTime) {
     
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   } else {
    
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   }
  }
Date getDateA() {
    return new Date();
  }
void checkClockC() {
    final long createTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < createTime) {
        
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
    } else if (now == createTime) {
     
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   } else {
    
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   }
  }
void raiseErrorC() {
    try {
      throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
    } catch(Exception exc) {
      throw new RuntimeException(exc);   
    }
  }
void checkClockD() {
    final long createTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < createTime) {
        
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
    } else if (now == createTime) {
     
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   } else {
    
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   }
  }
void checkClockE() {
    final long createTime = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < createTime) {
        
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
    } else if (now == createTime) {
     
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   } else {
    
      System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );
   }
  }
Date getDateB() {
    return new Date();
  }
void spinA() {
    for(int i = 0; i < 10; i += 1){
    
    }
  
  }

  void spinB() {
    for(int i = 0; i < 10; i += 1){
    
    }
  
  }

  void spinC() {
    for(int i = 0; i < 10; i += 1){
    
    }
  
  }

}
