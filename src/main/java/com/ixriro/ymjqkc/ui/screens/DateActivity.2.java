package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import util.util.util.util.StringDecoder2;

public class DateActivity extends Activity {

    Date getCurrentDate(){
        return new Date();
    }

    Date getExpiryDate(){
        return new Date();
    }

    Date getDueDate(){
        return new Date();
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    void raiseFailureG(){
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder2.decode("", ""));
    }

    void pauseLongA(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }



    void pauseLongB(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseLongC(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseLongD(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void pauseLongE(){
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    Date getUpdateDate(){
        return new Date();
    }

    Date getSnapshotDate(){
        return new Date();
    }


    public static void printWarning(String[] args){
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder2.decode("", ""));
    }

    // Compares a fresh clock reading with the one taken just before it.
    void checkClockOffset(){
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


    void checkClockShift(){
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

    void checkClockDrift(){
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

    void checkClockSync(){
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_nyyrhdc55);
    }
}
