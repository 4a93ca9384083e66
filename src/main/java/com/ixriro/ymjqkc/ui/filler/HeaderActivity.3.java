package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class HeaderActivity extends Activity {
    public static void printHeaderOne(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    public static void printHeaderTwo(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    public static void printHeaderThree(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_pylhflb37);
    }

    Date currentTimestamp(){
        return new Date();
    }
    void verifyClockForward(){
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
    Date startTimestamp(){
        return new Date();
    }
    void failWithException(){
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date endTimestamp(){
        return new Date();
    }
    void failWithNotice(){
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastTimestamp(){
        return new Date();
    }
    void verifyClockBackward(){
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
    Date pollTimestamp(){
        return new Date();
    }
    Date resetTimestamp(){
        return new Date();
    }
    Date retryTimestamp(){
        return new Date();
    }
    void verifyClockEqual(){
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
    void pauseBriefly(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseShortly(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseMomentarily(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseAwhile(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseExtra(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }

}
