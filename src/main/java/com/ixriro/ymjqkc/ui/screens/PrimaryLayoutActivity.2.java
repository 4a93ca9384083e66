package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {

       public static void printIntro(String[] args) {
               System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
       }

       public static void printSummary(String[] args) {
               System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
       }

       public static void printWarning(String[] args) {
               System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
       }

       public static void printError(String[] args) {
               System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
       }

       public static void printDebug(String[] args) {
               System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
       }

      /** Called when the activity is first created. */

       @Override
       protected void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_ajsnvl11);
       }

       void checkClock1() {
               long time = System.currentTimeMillis();
               long now = System.currentTimeMillis();
               if (now < time) {
                       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
               } else if (now == time) {
                       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
               } else {
                       System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
               }
       }

    void checkClock2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == time) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == t) {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
                System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void rethrowWrapped1() {
        try {
                throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

       Date currentDate2() {
        return new Date();
       }

    void rethrowWrapped2() {
        try {
                throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void rethrowWrapped3() {
        try {
                throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void rethrowWrapped4() {
        try {
                throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

       void checkClock4() {
            long t = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t) {
                    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else if (now == t) {
                    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                    System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
            }
       }

       void checkClock5() {
           long t = System.currentTimeMillis();
           long now = System.currentTimeMillis();
           if (now < t) {
                   System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
           } else if (now == t) {
                   System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
           } else {
                   System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
           }
       }

       void idleLoop1() {
               for (int i = 0; i < 10; i++) {
               }
       }

       void idleLoop2() {
               for (int i = 0; i < 10; i++) {
               }
       }

}
