package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class AlertActivity extends Activity {
    public static void printAlertOne(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    public static void printAlertTwo(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    public static void printAlertThree(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    public static void printAlertFour(String[] ss){
        System.out.println(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_qjlxor17);
    }
    void verifyClockPrimary(){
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
    Date captureTimestampA(){
        return new Date();
    }
    Date captureTimestampB(){
        return new Date();
    }
    Date captureTimestampC(){
        return new Date();
    }
    Date captureTimestampD(){
        return new Date();
    }
    Date captureTimestampE(){
        return new Date();
    }
    void failWithFault(){
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSecondary(){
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
    void failWithError(){
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date captureTimestampF(){
        return new Date();
    }
    void failWithIssue(){
        try {
            throw new Exception(decoding.decoding.decoding.decoding.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date captureTimestampG(){
        return new Date();
    }
    void verifyClockTertiary(){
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
    void pauseFirst(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseSecond(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
    void pauseThird(){
        for (int i = 0 ; i < 10 ; i++) {

        }
    }
}
