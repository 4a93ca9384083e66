package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Vqcaurb43Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_vqcaurb43);
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        Date currentDate = null;
        currentDate = new Date();
        
        return currentDate;
    }

    Date getCreatedDate() {
        Date createdDate = null;
        createdDate = new Date();
        
        return createdDate;
    }

    void throwFirstFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwSecondFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    void throwThirdFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    void throwFourthFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFifthFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception cause) {
            throw new java.lang.RuntimeException(cause);
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getExpiryDate() {
        Date expiryDate = null;
        expiryDate = new Date();
        
        return expiryDate;
    }

    void pauseOne() {
        for (int t = 0; t < 10; t++);
    }

    void pauseTwo() {
        for (int t = 0; t < 10; t++);
    }

    void pauseThree() {
        for (int t = 0; t < 10; t++);
    }
}
