package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Gnqxmi8Activity extends Activity {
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

    @Override
    protected void onCreate(Bundle bundle){ 
super.onCreate(bundle)  ;  setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_gnqxmi8) ;}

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

    void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void failSixth() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    Date getNowDate() {
        Date date = new Date()
        ; 
   return date    ;  }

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

    void spinSixth() {
        for (int i = 0
                ; i < 10; i++ ) {
  
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i ++) {
 
        }
    }

}
