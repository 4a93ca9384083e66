package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity{

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

      @Override
      protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_hkinfwb48);
      }
      void minute(){
        long checkpoint = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < checkpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == checkpoint) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
      }
      void hour(){
        long begin = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == begin) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
      }
            Date now() {
                        return new Date();
                    }
      void second(){
         long time = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (nowTime == time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
      }
       void launchFault(){
           try {
                 throw new Exception(StringDecoder.decode("",
                         ""));
                    } catch (Exception e) { throw new RuntimeException(e); }
       }
        Date currentDate() {
                  return new Date();
               }
       void day(){
           try {
                throw new Exception(StringDecoder.decode("",
                        ""));
                   } catch (Exception e) { throw new RuntimeException(e); }
       }
       void week(){
          long start = System.currentTimeMillis();
            long nowTime = System.currentTimeMillis();
            if (nowTime < start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (nowTime == start) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
       }
        Date today() {
                  return new Date();
               }
        Date timestamp() {
                  return new Date();
               }
       void month(){
          long mark = System.currentTimeMillis();
            long nowTime = System.currentTimeMillis();
            if (nowTime < mark) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (nowTime == mark) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
       }
        Date instant() {
                  return new Date();
               }
       void year(){
          long reading = System.currentTimeMillis();
            long nowTime = System.currentTimeMillis();
            if (nowTime < reading) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else if (nowTime == reading) {
                System.out.println(StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(StringDecoder.decode("",
                        ""));
            }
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
       void iterate(){
           for (int i = 0; i < 10; i++) {}
       }
}
