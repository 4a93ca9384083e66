package com.ixriro.ymjqkc.ui.reports;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder;

public class StatusReportActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printSignoff(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_igljthc59);
    }

    void reportLoad() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(TextDecoder.decode("",""));
        }else if (now == startTime){
            System.out.println(TextDecoder.decode("",""));
        }else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    void reportStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(TextDecoder.decode("",""));
        }else if (now == startTime){
            System.out.println(TextDecoder.decode("",""));
        }else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(TextDecoder.decode("",""));
        }else if (now == startTime){
            System.out.println(TextDecoder.decode("",""));
        }else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    Date startTime() {
        return new Date();
    }

    void reportProgress() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(TextDecoder.decode("",""));
        }else if (now == startTime){
            System.out.println(TextDecoder.decode("",""));
        }else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportDelay() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(TextDecoder.decode("",""));
        }else if (now == startTime){
            System.out.println(TextDecoder.decode("",""));
        }else {
            System.out.println(TextDecoder.decode("",""));
        }
    }

    void pauseBriefly() {
        for (int i=0;i<10;i++) {
        }
    }

    void pauseShortly() {
        for (int i=0;i<10;i++) {
        }
    }

    void pauseAwhile() {
        for (int i=0;i<10;i++) {
        }
    }

    void pauseRest() {
        for (int i=0;i<10;i++) {
        }
    }

}
