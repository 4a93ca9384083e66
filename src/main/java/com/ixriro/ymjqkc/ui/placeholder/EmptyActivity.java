package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyActivity extends Activity{
     public static void printDescription(String[] args) {
            System.out.println(StringDecoder.decode("",
                    ""));
          }

     public static void printBanner(String[] args) {
            System.out.println(StringDecoder.decode("",
                    ""));
          }

     public static void printVersion(String[] args) {
            System.out.println(StringDecoder.decode("",
                    ""));
          }

     public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("",
                    ""));
          }

      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_hkxelgc58);
      }
     void moment(){
        long when = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < when) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == when) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
      }
       void alertIssue(){
           try {
                  throw new Exception(StringDecoder.decode("",
                          ""));
                  } catch (Exception e) { throw new RuntimeException(e); }
       }
       void launchFailure(){
            try {
                      throw new Exception(StringDecoder.decode("",
                              ""));
                        } catch (Exception e) { throw new RuntimeException(e); }
       }
     void minute(){
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
      }
       Date createReferenceDate() { return new Date(); }
       void alertError(){
              try {
                    throw new Exception(StringDecoder.decode("",
                            ""));
                       } catch (Exception e) { throw new RuntimeException(e); }
       }
         Date createSampleDate() { return new Date(); }
         Date currentDate() { return new Date(); }
       void alertFault(){
          try {
                     throw new Exception(StringDecoder.decode("",
                             ""));
                        } catch (Exception e) { throw new RuntimeException(e); }
       }
         Date today() { return new Date(); }
     void phase(){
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
     void repeat(){
         for (int i = 0; i < 10; i++) {}
      }
}
