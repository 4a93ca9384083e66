package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateFillerActivity extends Activity {

              public static void printMessageOne(String[] values) {
                      System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
              }
              public static void printMessageTwo(String[] values) {
                      System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
              }
              public static void printMessageThree(String[] values) {
                      System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
              }
              public static void printMessageFour(String[] values) {
                      System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
              }
              public static void printMessageFive(String[] values) {
                      System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
              }
              public static void printMessageSix(String[] values) {
                      System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
              }

              @Override
              protected void onCreate(Bundle savedInstanceState) {
                      super.onCreate(savedInstanceState);
                      setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_gzjpruc72);
              }
    Date makeDateOne() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    // Compares a fresh clock reading with an earlier one and prints the outcome.
    void verifyClockOne() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected)
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        else if (now == expected)
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void verifyClockTwo() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected)
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        else if (now == expected)
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    Date makeDateThree() {
        return new Date();
    }

    void verifyClockThree() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected)
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        else if (now == expected)
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void verifyClockFour() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected)
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        else if (now == expected)
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
    }

    void pauseOne() {
        for (int waitTime = 0; waitTime < 10; waitTime++) ;
    }

    void pauseTwo() {
        for (int waitTime = 0; waitTime < 10; waitTime++) ;
    }

    void pauseThree() {
        for (int waitTime = 0; waitTime < 10; waitTime++) ;
    }

    void pauseFour() {
        for (int waitTime = 0; waitTime < 10; waitTime++) ;
    }

    void pauseFive() {
        for (int waitTime = 0; waitTime < 10; waitTime++) ;
    }

    void pauseSix() {
        for (int waitTime = 0; waitTime < 10; waitTime++) ;
    }

}
