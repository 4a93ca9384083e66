package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Rnksvec56Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_rnksvec56);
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
        Date getCurrentDate(){
            return new Date();
        }
        void throwFirstError(){
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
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
        void throwSecondError(){
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
        void throwThirdError(){
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
        void throwFourthError(){
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
        Date getSnapshotDate(){
            return new Date();
        }
        Date getRefreshDate(){
            return new Date();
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
        public static void printNoticeFour(String[] args){
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNoticeFive(String[] args){
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNoticeSix(String[] args){
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNoticeSeven(String[] args){
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNoticeEight(String[] args){
            System.out.println(StringDecoder.decode("", ""));
        }

}
