package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

   public static void printSignalOne(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

   public static void printSignalTwo(String[] args) {
       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "")); 
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_stub_activity_second_stub);
    }

    void raiseFirstFailure() {
      try {
         throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
  }

    Date currentDateStamp() {
      return new Date();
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

    void raiseSixthFailure() {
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

    void raiseNinthFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
   }

    void raiseTenthFailure() {
       try {
          throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", "")); 
       }
       catch (Exception e) {
          throw new RuntimeException(e);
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

    void compareClockThree() {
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

    void compareClockFour() {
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

   void idleLoopOne() {
      for (int i = 0; i < 10; i++) {
          // Idle operation
      }
   }

   void idleLoopTwo() {
      for (int i = 0; i < 10; i++) {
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

   void idleLoopSix() {
      for (int i = 0; i < 10; i++) {
          // Idle operation
      }
   }

    void idleLoopSeven() {
        
            for (int i = 0; i < 10; i++) {
                // Idle operation
            }
          
   }

}
