package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Sbopsu20Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_sbopsu20);
    }
    Date currentDate() {

        Date currentTime = new Date();
        return currentTime;
    }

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

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 第三个错误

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

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 第四个错误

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

    Date currentDate5() {

        Date currentTime = new Date();
        return currentTime;
    }

    void idleLoop1() {

        for (int i = 0; i < 10; ++i) {
        }           // 无聊点的循环1
    }

    void idleLoop2() {

        for (int i = 0; i < 10; ++i) {
        }           // 无聊点的循环2
    }

    void idleLoop3() {

        for (int i = 0; i < 10; ++i) {
        }           // 无聊点的循环3
    }

    void idleLoop4() {

        for (int i = 0; i < 10; ++i) {
        }           // 无聊点的循环4
    }
}
