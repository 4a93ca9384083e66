package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import encoded.encoded.encoded.encoded.StringDecoder;

import java.util.Date;

public class HeaderActivity extends Activity {

    public static void printHeaderOne(String[] args){ System.out.println(StringDecoder.decode("","")); }
    public static void printHeaderTwo(String[] args){ System.out.println(StringDecoder.decode("","")); }
    public static void printHeaderThree(String[] args){ System.out.println(StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_iaofilb37);
    }

    void checkClockOne(){
        var t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkClockTwo(){
        var t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedOne(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree(){
        var t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedThree(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampOne(){
        return new Date();
    }

    void checkClockFour(){
        var t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t3) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newTimestampTwo(){
        return new Date();
    }

    void checkClockFive(){
        var t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t4) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newTimestampThree(){
        return new Date();
    }

    void idleLoopOne(){
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThree(){
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopFour(){
        for (int i = 0; i < 10; i++) { }
    }
}
