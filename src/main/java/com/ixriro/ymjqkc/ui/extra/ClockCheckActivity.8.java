package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoding.decoding.decoding.decoding.StringDecoder.decode;

public class ClockCheckActivity extends Activity{

    public static void printNoticeOne(String[] strings) {
        System.out.println(decode("",""));
    }

    public static void printNoticeTwo(String[] strings) {
        System.out.println(decode("",""));
    }

    public static void printNoticeThree(String[] strings) {
        System.out.println(decode("",""));
    }

    public static void printNoticeFour(String[] strings) {
        System.out.println(decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_yqttyu20);
    }

    void raiseWrappedError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each branch compares a second clock reading with the first reading.
    void reportClockDrift() {
        long x = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < x){

            System.out.println(decode("",""));
        } else if (nowTime == x){
            System.out.println(decode("",""));
        } else
            System.out.println(decode("",""));
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void reportClockState() {
        long x = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < x){

            System.out.println(decode("",""));
        } else if (nowTime == x){
            System.out.println(decode("",""));
        } else
            System.out.println(decode("",""));
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck() {
        long x = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < x){

            System.out.println(decode("",""));
        } else if (nowTime == x){
            System.out.println(decode("",""));
        } else
            System.out.println(decode("",""));
    }

    void reportClockResult() {
        long x = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < x){

            System.out.println(decode("",""));
        } else if (nowTime == x){
            System.out.println(decode("",""));
        } else
            System.out.println(decode("",""));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void reportClockReading() {
        long x = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < x){

            System.out.println(decode("",""));
        } else if (nowTime == x){
            System.out.println(decode("",""));
        } else
            System.out.println(decode("",""));
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
