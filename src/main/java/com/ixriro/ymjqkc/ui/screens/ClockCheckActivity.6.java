package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class ClockCheckActivity extends Activity {


    void raiseFailureA(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureB(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureC(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureE(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureF(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void pauseShortly(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    void pauseMomentarily(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseBriefly(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseAwhile(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseLater(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date getLaterDate(){
        return new Date();
    }

    Date getNowDate(){
        return new Date();
    }

    public static void printFooter(String[] stringArray){
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder2.decode("", ""));
    }

    // Compares a fresh clock reading with the one taken just before it.
    void checkClockSkew(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == before){
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }



    void checkClockJump(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == before){
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClockJitter(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == before){
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClockRollback(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == before){
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void checkClockStep(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == before){
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_nyuoefb31);
    }
}
