package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class SpareActivity extends Activity {
    void checkTimeOne() {
        long time1 = System.currentTimeMillis();   // 第一次读取
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void pauseOne() {
        for(int i=0; i< 10; i++) {
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeTwo() {
        long time1 = System.currentTimeMillis();   // 第一次读取
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void pauseTwo() {
        for(int i=0; i< 10; i++) {
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeThree() {
        long time1 = System.currentTimeMillis();   // 第一次读取
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void pauseThree() {
        for(int i=0; i< 10; i++) {
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        long time1 = System.currentTimeMillis();   // 第一次读取
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void pauseFour() {
        for(int i=0; i< 10; i++) {
        }
    }

    void checkTimeFive() {
        long time1 = System.currentTimeMillis();   // 第一次读取
        long now = System.currentTimeMillis();
        if(now < time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now == time1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void pauseFive() {
        for(int i=0; i< 10; i++) {
        }
    }

    void pauseSix() {
        for(int i=0; i< 10; i++) {
        }
    }
    public static void showStatusFive(String[] nameMap) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void showStatusSix(String[] nameMap) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void showStatusSeven(String[] nameMap) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void showStatusEight(String[] nameMap) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_nnuvkdb29);

    }
}
