package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class StaticScreenActivity extends Activity {

    public static void showTextSix(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void showTextSeven(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void showTextEight(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void showTextNine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void showTextTen(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_jkaqaid86);
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDateOne() {
        return new Date();
    }

    void logClockAlpha() {
        long alpha = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == alpha) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date buildDateTwo() {
        return new Date();
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockBeta() {
        long trace = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == trace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwRestoreError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date buildDateThree() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
