package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printFirstLine(String[] ss){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }
    public static void printSecondLine(String[] ss){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }
    public static void printThirdLine(String[] ss){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_onadhi8);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void reportClockOne(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        } else if (t2 == t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }
    void reportClockTwo(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else if (t2 == t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockThree(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else if (t2 == t1) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }
    void reportClockFour(){
        long t = System.currentTimeMillis();
        long current =System.currentTimeMillis();
        if (current < t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else if (current == t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentTime() {
        return new Date();
    }
    void throwWrappedFault() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockFive(){
        long t = System.currentTimeMillis();
        long endTime =System.currentTimeMillis();
        if (endTime < t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else if (endTime == t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
