package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class FirstStubActivity extends Activity {

   public static void printIntroLine(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printHeaderLine(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printFooterLine(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printDetailLine(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printSummaryLine(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printClosingLine(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_stub_activity_first_stub);
    }

    void raiseFirstFailure() {
      try {
         throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
  }

    void raiseSecondFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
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

    void raiseSixthFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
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

    void raiseSeventhFailure() {
      try {
         throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
  }

   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {
          // Idle operation
      }
   }

   void idleLoopTwo() {
      int i = 0;
      while (i < 10) {
          i++;
          // Idle operation
      }
   }

   void idleLoopThree() {
      for (int i = 0; i < 10; i++) {
          // Idle operation
      }
   }

   void idleLoopFour() {
      for (int i = 0; i < 10; i++) {
          // Idle operation
      }
   }

   void idleLoopFive() {
      for (int i = 0; i < 10; i++) {
          // Idle operation
      }
   }

}
