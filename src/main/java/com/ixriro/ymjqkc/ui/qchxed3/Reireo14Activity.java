package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Reireo14Activity extends Activity {
    public static void printNoticeOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_reireo14);
    }
        Date getCurrentDate(){
            return new Date();
        }
        void verifyClockOne(){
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
        Date getSnapshotDate(){
            return new Date();
        }
        void verifyClockTwo(){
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
        void verifyClockThree(){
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
        void throwWrappedError(){
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
        Date getRefreshDate(){
            return new Date();
        }
        void verifyClockFour(){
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
        Date getExtraDate(){
            return new Date();
        }
        void verifyClockFive(){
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
        void idleOne(){
            for (int i = 0; i < 10; ++i) {
            }
        }
        void idleTwo(){
            for (int i = 0; i < 10; ++i) {
            }
        }
        void idleThree(){
            for (int i = 0; i < 10; ++i) {
            }
        }
        void idleFour(){
            for (int i = 0; i < 10; ++i) {
            }
        }
        void idleFive(){
            for (int i = 0; i < 10; ++i) {
            }
        }
        void idleSix(){
            for (int i = 0; i < 10; ++i) {
            }
        }
        void idleSeven(){
            for (int i = 0; i < 10; ++i) {
            }
        }

}
