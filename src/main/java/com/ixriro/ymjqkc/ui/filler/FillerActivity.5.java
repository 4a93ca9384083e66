package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import decoding.decoding.decoding.decoding.StringDecoder;

import java.util.Date;

public class FillerActivity extends Activity {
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
    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }
    void pauseOne() {
        for(int i=0; i< 10; i++) {
        }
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
    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwo() {
        for(int i=0; i< 10; i++) {
        }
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
    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThree() {
        for(int i=0; i< 10; i++) {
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
    Date currentDate() {
        return new Date();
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

    void checkTimeSix() {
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
    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatusOne(String[] nameMap) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void showStatusTwo(String[] nameMap) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void showStatusThree(String[] nameMap) {
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void showStatusFour(String[] nameMap) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_njoaljb35);

    }
}
