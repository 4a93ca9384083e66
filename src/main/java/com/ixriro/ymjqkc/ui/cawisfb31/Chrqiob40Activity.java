package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Chrqiob40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_chrqiob40);

    }

    Date getCurrentDate() {
    return new Date();
}

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if(now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if(now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if(now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if(now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeRollback() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else if(now == start) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    Date getDateNow() {
    return new Date();
}

    void delayLoopA() {
    for (int i = 0; i < 10; i++) {}
}

    void delayLoopB() {
    for (int i = 0; i < 10; i++) {}
}

    void delayLoopC() {
    for (int i = 0; i < 10; i++) {}
}

    // 현재 시간 정보 추출
    Date getTimestamp(){
    return new Date();
}

    void raiseErrorA(){
    try {
        throw new Exception(StringDecoder.decode("",
                ""));
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseErrorB(){
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC(){
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageTwo(String[] args1) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageThree(String[] args2) {
    System.out.println(StringDecoder.decode("",
            ""));
}

    public static void printMessageFour(String[] args3) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageFive(String[] args4) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printMessageSix(String[] args5) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

}
