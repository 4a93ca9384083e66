package com.ixriro.ymjqkc.ui.filler;

import static decoding.decoding.decoding.decoding.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerOneActivity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_filler_activity_filler_one);

    }

    void failFirst() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void failFourth() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failFifth() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClock() {
        // 获取当前系统时间
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < startTime){
            System.out.println(decode("", ""));
        }else if(now == startTime){
            System.out.println(decode("", ""));
        }else{
            System.out.println(decode("", ""));
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
