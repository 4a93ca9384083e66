package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printNoticeOne(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    public static void printNoticeTwo(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    public static void printNoticeThree(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_qehehbb27);
    }

    void verifyClockStartup(){
        final long T1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }
    void verifyClockRecheck(){
        final long T1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }
    void verifyClockFinal(){
        final long T1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }
    Date openTimestamp(){
        return new Date();
    }
    Date closeTimestamp(){
        return new Date();
    }
    void failWithAlert(){
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sessionTimestamp(){
        return new Date();
    }
    void verifyClockLoop(){
        final long T1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }
    void verifyClockTick(){
        final long T1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else if (now == T1) {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } else {
            System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        }
    }
    Date tickTimestamp(){
        return new Date();
    }
    void pauseOnce(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseTwice(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseThrice(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseLong(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseShort(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseMedium(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseExtra(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
}
