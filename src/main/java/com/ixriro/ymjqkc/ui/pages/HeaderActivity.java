package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class HeaderActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );

    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt(
            "",
            "")
        );

    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_zskhmhb33);
  }

  Date getTimestamp() {
    return new Date();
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

  Date getStamp() {
    return new Date();
  }

  void checkClockF() {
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

  Date getDateB() {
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

  void spinD() {
    for(int i = 0; i < 10; i += 1){
    
    }
  
  }

  void spinE() {
    for(int i = 0; i < 10; i += 1){
    
    }
  
  }

}
