package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_nbwbkgb32);

    }

    void throwThirdError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderE() {
        long startTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else if (now==startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void reportTimeOrderF() {
        long startTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else if (now==startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderG() {
        long startTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else if (now==startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void reportTimeOrderH() {
        long startTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else if (now==startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void reportTimeOrderI() {
        long startTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else if (now==startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }
}
