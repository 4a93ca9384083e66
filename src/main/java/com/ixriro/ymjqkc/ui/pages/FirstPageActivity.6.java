package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstPageActivity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_ndepik10);
    }

    Date getTimestamp() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void abortWithTimeout() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void abortWithCrash() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void abortWithDenied() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void abortWithRejection() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void logClockCheck() {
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

    void logClockDrift() {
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

    void abortWithOverflow() {
        try {
            throw (new Exception(Holder.CryptoStage1.CryptoStage2.CryptoStage3.Cipher2.decode(  "",
  "")));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void logClockSkew() {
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

    void idleWaitOne() {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleWaitTwo() {
        for (int counter = 0; counter < 10; counter++);
    }

    void idleWaitThree() {
        for (int counter = 0; counter < 10; counter++);
    }

}
