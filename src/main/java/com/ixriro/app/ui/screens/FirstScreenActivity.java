package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class FirstScreenActivity extends Activity {

    public  static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    
    public  static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    
    public  static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_app_ui_screens_activity_first_screen);
    }



    
    Date makeTimestamp() {
        return new Date();
    }
    
    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    void checkClockSkew() {
        final long minTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < minTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == minTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    
    void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    Date makeTimestampTwo() {
        return new Date();
    }

    
    Date makeTimestampThree() {
        return new Date();
    }

    
    Date makeTimestampFour() {
        return new Date();
    }

    
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    
    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
