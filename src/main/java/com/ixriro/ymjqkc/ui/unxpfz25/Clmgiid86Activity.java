package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Clmgiid86Activity extends Activity {
    
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_clmgiid86);
    }
    
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwProbeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception contractViolation) {
            throw new RuntimeException(contractViolation);
        }
    }

    /** Compares the current time with an earlier reading. */
    void checkClockDrift() {
        long stampVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stampVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCheckException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwFailureNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    /** Compares the current time with an earlier reading. */
    void checkClockSkew() {
        long time1Value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1Value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time1Value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compares the current time with an earlier reading. */
    void checkClockJump() {
        long time1Marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1Marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == time1Marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    /** Compares the current time with an earlier reading. */
    void checkClockRollback() {
        long marker1Val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker1Val) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == marker1Val) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay() {
        for ( int i = 0; i < 10; i++ );
    }    

    void pauseBriefly() {
        for ( int i = 0; i < 10; i++ );
    }

}
