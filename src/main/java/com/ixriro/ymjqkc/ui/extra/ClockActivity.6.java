package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockActivity extends Activity {

    void checkClockFirst(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        }
    }
    void spinFirst(){
        for (int x=0; x<10; x++) { }
    }
    Date createDate(){
        return new Date();
    }
    void throwFirstError(){
        try {
            throw new Exception(StringDecoder.decryptCode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSecond(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        }
    }
    void spinSecond(){
        for (int x=0; x<10; x++) { }
    }
    void checkClockThird(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        }
    }
    Date createSecondDate(){
        return new Date();
    }
    void throwSecondError(){
        try {
            throw new Exception(StringDecoder.decryptCode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createThirdDate(){
        return new Date();
    }
    void checkClockFourth(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        }
    }
    void checkClockFifth(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        }
    }
    void checkClockSixth(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        }
    }
    Date createFourthDate(){
        return new Date();
    }
    void throwThirdError(){
        try {
            throw new Exception(StringDecoder.decryptCode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSeventh(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptCode("",
                    ""));
        }
    }
    void throwFourthError(){
        try {
            throw new Exception(StringDecoder.decryptCode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstMessage(String[] args){
        System.out.println(StringDecoder.decryptCode("",
                ""));
    }
    public static void printSecondMessage(String[] args){
        System.out.println(StringDecoder.decryptCode("",
                ""));
    }
    public static void printThirdMessage(String[] args){
        System.out.println(StringDecoder.decryptCode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_meckkjc61);
    }
}
