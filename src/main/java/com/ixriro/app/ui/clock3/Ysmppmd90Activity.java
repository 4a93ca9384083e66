package com.ixriro.app.ui.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

/**
 * 页面实现
 */
public class Ysmppmd90Activity extends Activity {

    public static void printOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tsuumab26_activity_ysmppmd90);
    }
    void raiseFirst() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }

    void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createMoment() {
        return new Date();
    }
    void raiseSecond() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void raiseThird() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }
}
