package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondPageActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_nhcyckd88);
    }

    void abortWithFault() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void abortWithError() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    void logClockShiftOne() {
        long lastClockReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockReading) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
        } else if (now == lastClockReading) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
        }
    }

    void logClockShiftTwo() {
        long lastClockReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockReading) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
        } else if (now == lastClockReading) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
        }
    }

    void logClockShiftThree() {
        long lastClockReading = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastClockReading) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
        } else if (now == lastClockReading) {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
        } else {
            System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
        }
    }

    void abortWithInterrupt() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void abortWithStall() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void abortWithLockup() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void abortWithHalt() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void idleWaitFour() {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleWaitFive() {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleWaitSix() {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleWaitSeven() {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleWaitEight() {
        for (int counter = 0; counter < 10; counter++);
    }

}
