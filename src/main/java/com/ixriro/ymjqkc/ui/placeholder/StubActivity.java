package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity{

      public static void printDescription(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

     public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode("",
                    ""));
          }

     public static void printProgress(String[] args) {
            System.out.println(StringDecoder.decode("",
                    ""));
          }

     public static void printInfo(String[] args) {
            System.out.println(StringDecoder.decode("",
                    ""));
          }

      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_htbmiec56);
      }
       void hitch(){
                try {
                         throw new Exception(StringDecoder.decode("",
                                 ""));
                            } catch (Exception e) { throw new RuntimeException(e); }
          }
         Date createStamp() { return new Date(); }
       void lag(){
          long record = System.currentTimeMillis();
          long later = System.currentTimeMillis();
          if (later < record) {
              System.out.println(StringDecoder.decode("",
                      ""));
          } else if (later == record) {
              System.out.println(StringDecoder.decode("",
                      ""));
          } else {
              System.out.println(StringDecoder.decode("",
                      ""));
          }
       }
       void tick(){
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (later == now) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
       }
       void go_around(){
           try {
                    throw new Exception(StringDecoder.decode("",
                            ""));
                       } catch (Exception e) { throw new RuntimeException(e); }
       }
       void crash_course(){
              try {
                       throw new Exception(StringDecoder.decode("",
                               ""));
                          } catch (Exception e) { throw new RuntimeException(e); }
       }
         Date currentDate() { return new Date(); }
         Date today() { return new Date(); }
       void alertBreak(){
          try {
                  throw new Exception(StringDecoder.decode("",
                          ""));
                     } catch (Exception e) { throw new RuntimeException(e); }
       }
       void alertFailure(){
          try {
                  throw new Exception(StringDecoder.decode("",
                          ""));
                     } catch (Exception e) { throw new RuntimeException(e); }
       }
       void orbit(){
        long interval = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < interval) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (later == interval) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
       }
       void rest(){
           for (int i = 0; i < 10; i++) {}
       }
       void spin(){
           for (int i = 0; i < 10; i++) {}
       }
       void idle(){
           for (int i = 0; i < 10; i++) {}
       }
       void pause(){
           for (int i = 0; i < 10; i++) {}
       }
       void cycle(){
           for (int i = 0; i < 10; i++) {}
       }
}
