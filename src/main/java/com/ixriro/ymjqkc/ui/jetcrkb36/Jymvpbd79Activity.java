package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Jymvpbd79Activity extends Activity {
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_jymvpbd79);
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFirst() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderSecond() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderThird() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeOrderFourth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderFifth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(now == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
