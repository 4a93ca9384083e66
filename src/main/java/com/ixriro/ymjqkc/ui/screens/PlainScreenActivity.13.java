package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class PlainScreenActivity extends Activity {

    public static void showTextEleven(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void showTextTwelve(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void showTextThirteen(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void showTextFourteen(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void showTextFifteen(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_jqorsdb29);
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTickState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    void logTickDrift() {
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

    void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void repeatOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void repeatTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void repeatThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void repeatFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void repeatFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
