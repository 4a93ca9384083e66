package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ThirdScreenActivity extends Activity {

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
        setContentView(R.layout.com_ixriro_app_ui_screens_activity_third_screen);
    }



    

    
    Date makeTimestamp() {
        return new Date();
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

    
    void throwErrorOne() {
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

    
    void checkClockSkewTwo() {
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

    
    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    Date makeTimestampFour() {
        return new Date();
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
    
    void checkClockSkewThree() {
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

    
    void checkClockSkewFour() {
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

    
    Date makeTimestampFive() {
        return new Date();
    }
    
    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
}
