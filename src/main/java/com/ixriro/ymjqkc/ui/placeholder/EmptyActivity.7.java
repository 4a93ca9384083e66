package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    public static void printSeventhNotice(String[] args) {
        // 基础密文
        String encoded1 = "pjNVBDw="; 
        String encoded2 = "7lY5aFPVnjBvGA=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printEighthNotice(String[] args) {
        // 基础密文
        String encoded1 = "mmSRhnA="; 
        String encoded2 = "0gH96h/n3Ao6Mg=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printNinthNotice(String[] args) {
        // 基础密文
        String encoded1 = "0HdFXX0="; 
        String encoded2 = "mBIpMRJPiJR6+g=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printTenthNoticeB(String[] args) {
        // 基础密文
        String encoded1 = "Cr8iYOI="; 
        String encoded2 = "QtpODI2sKa+TSA=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printEleventhNoticeB(String[] args) {
        // 基础密文
        String encoded1 = "t2B8Mns="; 
        String encoded2 = "/wUQXhTxBrZflQ=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    public static void printTwelfthNoticeB(String[] args) {
        // 基础密文
        String encoded1 = "6MWmGyE="; 
        String encoded2 = "oKDKd05uyCkgjA=="; 
        System.out.println(StringDecoder.decode(encoded1, encoded2));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_nbvkbxc75);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "q71IlX+X2YS5AZO4TJ44z4uSoAvfvEqffg=="; 
            String encoded2 = "/9Ql8F/jq+XPZA=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "z83cIEPhFrJVPbvXxSwP/kM="; 
            String encoded2 = "m6SxRWOSYt06WQ=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "NQpDgvuqw4x6rw4IA86vrsGfM7IdQQnN/bTPmz4="; 
            String encoded2 = "emFvoo/Drula3A=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

    void spinHold() {
        for (int flag = 0; flag < 10; flag++) {
        }
    }

    void spinRest() {
        for (int flag = 0; flag < 10; flag++) {
        }
    }

    void spinIdle() {
        for (int flag = 0; flag < 10; flag++) {
        }
    }

    void spinBreak() {
        for (int flag = 0; flag < 10; flag++) {
        }
    }

    void spinStall() {
        for (int flag = 0; flag < 10; flag++) {
        }
    }

    Date systemTime() {
        return new Date();
    }

    void checkDriftWindow() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "neUuC3VfQzz8VKXgKgAyBxEq5V7p5CwBdA=="; 
            String encoded2 = "yYxDblUrMV2KMQ=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "mJuzJlhPGYbuveyBqioUUEw="; 
            String encoded2 = "zPLeQ3g8bemB2Q=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "xaQORrim5Vzbkv6mTgrsoudPko/t70QJvrjpS58="; 
            String encoded2 = "is8iZszPiDn74Q=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

    void checkElapsedWindow() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            // 基础密文
            String encoded1 = "o4KEXn5qVf04A5uHgFU5MgfrIQnXg4ZUfw=="; 
            String encoded2 = "9+vpO14eJ5xOZg=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else if (now == timestamp) {
            // 基础密文
            String encoded1 = "ByCHTQCFbyHSzXM6nkFMmjo="; 
            String encoded2 = "U0nqKCD2G069qQ=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        } else {
            // 基础密文
            String encoded1 = "Lg3XpmLMt4lm1RUPl+o2yLWaL8gGRp3pZNK7niI="; 
            String encoded2 = "YWb7hhal2uxGpg=="; 
            System.out.println(StringDecoder.decode(encoded1, encoded2));
        }
    }

}
