package com.ixriro.ymjqkc.ui.reports;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.vlvaxp15.TextDecoder;

public class ClockReportActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_hyzjxcc54);
    }

    void reportClockDrift() {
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

    void reportClockSkew() {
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

    void throwWrappedFailure() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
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

    void reportClockOffset() {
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

    void throwWrappedAlert() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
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

    void pauseMomentarily() {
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

    void pauseLoop() {
        for (int i=0;i<10;i++) {
        }
    }

    void pauseRest() {
        for (int i=0;i<10;i++) {
        }
    }

}
