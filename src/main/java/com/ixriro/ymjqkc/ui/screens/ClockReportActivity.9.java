package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockReportActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_veaciuc72);
    }

    void failWithError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck(){
        long epochTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createTimestamp(){
        return new Date();
    }

    Date createStartDate(){
        return new Date();
    }

    void reportTimeDrift(){
        long epochTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void reportTimeOrder(){
        long epochTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createEndDate(){
        return new Date();
    }

    void reportTickGap(){
        long epochTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date createDeadline(){
        return new Date();
    }

    void reportElapsed(){
        long epochTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == epochTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failWithFault(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne(){
        for (int position = 0; position < 10; position++){
            {
            }
        }
    }

    void idleLoopTwo(){
        for (int position = 0; position < 10; position++){
            {
            }
        }
    }

}
