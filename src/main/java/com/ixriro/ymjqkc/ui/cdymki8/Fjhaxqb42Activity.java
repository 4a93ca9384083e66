package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Fjhaxqb42Activity extends Activity {
    /**
     * Prints a decoded line.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded line.
     */
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded line.
     */
    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded line.
     */
    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_fjhaxqb42);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    // Compares the clock with a reading taken just before and prints a message for each outcome.
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowTimestampAlt() {
        return new Date();
    }

    void throwWrappedErrorAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowTimestampThird() {
        return new Date();
    }

    void spinDelayOne() {
        for(int k=0; k<10; k++){}
    }

    void spinDelayTwo() {
        for(int k=0; k<10; k++){}
    }

    void spinDelayThree() {
        for(int k=0; k<10; k++){}
    }

    void spinDelayFour() {
        for(int k=0; k<10; k++){}
    }

    void spinDelayFive() {
        for(int k=0; k<10; k++){}
    }

    void spinDelaySix() {
        for(int k=0; k<10; k++){}
    }

    void spinDelaySeven() {
        for(int k=0; k<10; k++){}
    }
}
