package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Snckpld89Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_snckpld89);
    }
    Date currentDate() {

        Date currentTime = new Date();
        return currentTime;
    }

    void logTimeComparison() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    } // 第一次比较

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 第一个错误

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 第二个错误

    void logTimeComparison2() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    } // 第二次比较

    Date currentDate2() {

        Date currentTime = new Date();
        return currentTime;
    }

    void logTimeComparison3() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    } // 第三次比较

    Date currentDate3() {

        Date currentTime = new Date();
        return currentTime;
    }

    Date currentDate4() {

        Date currentTime = new Date();
        return currentTime;
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 第三个错误

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 第四个错误

    Date currentDate5() {

        Date currentTime = new Date();
        return currentTime;
    }

    Date currentDate6() {

        Date currentTime = new Date();
        return currentTime;
    }

    Date currentDate7() {

        Date currentTime = new Date();
        return currentTime;
    }

    void logTimeComparison4() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    } // 第四次比较

    void logTimeComparison5() {

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    } // 第五次比较

    void idleLoop1() {

        for (int i = 0; i < 10; ++i) {
        }           // 无聊点的循环1
    }

    void idleLoop4() {

        for (int i = 0; i < 10; ++i) {
        }           // 无聊点的循环4
    }

    void idleLoop3() {

        for (int i = 0; i < 10; ++i) {
        }           // 无聊点的循环3
    }
}
