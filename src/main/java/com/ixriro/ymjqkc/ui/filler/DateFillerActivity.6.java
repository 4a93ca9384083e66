package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class DateFillerActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_qeqxcu20);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printMessageOne(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Compares a second clock reading with the first one
        long t1=System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if(nowTime < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(nowTime == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    void checkClockSkew() {
        // Compares a second clock reading with the first one
        long t2=System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if(nowTime < t2) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(nowTime == t2) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Compares a second clock reading with the first one
        long t3=System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if(nowTime < t3) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(nowTime == t3) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void failWithIo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageThree(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
