package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Gdhynnd91Activity extends Activity {
    public static void printBannerOne(String[] args) {
 
        System.out.println(StringDecoder.decode("",
                ""));
 
    }
    public static void printBannerTwo(String[] args) {
 
        System.out.println(StringDecoder.decode("",
                ""));
 
    }
    public static void printBannerThree(String[] args) {
 
        System.out.println(StringDecoder.decode("",
                ""));
 
    }
    public static void printBannerFour(String[] args) {
 
        System.out.println(StringDecoder.decode("",
                ""));
 
    }
    public static void printBannerFive(String[] args) {
 
        System.out.println(StringDecoder.decode("",
                ""));
 
    }

    @Override
    protected void onCreate(Bundle bundle){ 
super.onCreate(bundle)  ;  setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_gdhynnd91) ;}

    void checkClockSkew() {
        long startMillis =
 System.currentTimeMillis();  
      long now = System.currentTimeMillis();
      if(now < startMillis) { 
    System.out.println(StringDecoder.decode("",
            ""));
 } else { 
    if (now == startMillis) {
 
        System.out.println(StringDecoder.decode("",
                ""));
 
    } else { 
        System.out.println(StringDecoder.decode("",
                ""));
 
        } }}

    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void checkClockDrift() {
        final    long startMillis =
 System.currentTimeMillis() ; 
  final long now = System.currentTimeMillis();
  if(now < startMillis) {
 
        System.out.println(StringDecoder.decode("",
                ""));
 
    } else {

          if (now == startMillis) { 
    System.out.println(StringDecoder.decode("",
            ""));
 
        } else { 
    System.out.println(StringDecoder.decode("",
            ""));

    }
 }
    }

    Date getStartDate() {
        Date date = new Date()
        ; 
   return date    ;  }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    Date getEndDate() {
        Date date = new Date()
        ; 
   return date    ;  }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void checkClockSkewAlt() {
        long startMillis =

 System.currentTimeMillis()
        ; 
        long now = System.currentTimeMillis();
        if(now < startMillis) { 
    System.out.println(StringDecoder.decode("",
            ""));

        } else {
             if (now == startMillis) { 
    System.out.println(StringDecoder.decode("",
            ""));

        } else {
              
    System.out.println(StringDecoder.decode("",
            ""));
 
        } }}

    Date getLastDate() {
        Date date = new Date()
        ; 
   return date    ;  }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
 
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
 
        }
    }

    void spinThird() {
        int i = 0;
        while (i < 10) {
 
            i++;
 
        }
    }

    void spinFourth() {
        int i = 0
        ; 
        do {
 
            i++;
 
        } while (i < 10);
    }

    void spinFifth() {
        for (int i = 0
                ;i < 10; i++) {
 
        }
    }

}
