package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ThirdStubActivity extends Activity {

   public static void printNoticeOne(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printNoticeTwo(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printNoticeThree(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printNoticeFour(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printNoticeFive(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printNoticeSix(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printNoticeSeven(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printNoticeEight(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_stub_activity_third_stub);
    }

    void compareClockOne() {
     long startTime = System.currentTimeMillis();
     // Compare the clock times
     long now = System.currentTimeMillis();
     if (now < startTime) {
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
     } else if (now == startTime) {
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
     } else {  
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
     }
      }

    Date newTimestampOne() {
      return new Date();
  }

    void compareClockTwo() {
     long startTime = System.currentTimeMillis();
     // Compare the clock times
     long now = System.currentTimeMillis();
     if (now < startTime) {
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
     } else if (now == startTime) {
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
     } else {  
         System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
     }
      }

    void raiseThirdFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
   }

    void raiseFourthFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
   }

    void raiseFifthFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
   }

    Date newTimestampTwo() {
      return new Date();
  }

    void raiseSeventhFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
   }

    void raiseEighthFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
   }

    Date newTimestampThree() {
      return new Date();
  }

    Date newTimestampFour() {
      return new Date();
  }

    void raiseTenthFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
   }

}
