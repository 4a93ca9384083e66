package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import StringTable.Bundles.Tables.Catalogs.StringDecoder;

import java.util.Date;

public class Skfhdvc73Activity extends Activity {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("","")); } 
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("","")); } 
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); } 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_skfhdvc73);
    }

    /** Returns the current date. */
    Date currentDate(){ return new Date(); } 

    /** Always throws a RuntimeException wrapping a checked exception. */
    void throwTestException(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkClockOrder(){ long a = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < a){ System.out.println(StringDecoder.decode("","")); } else if (now == a){ System.out.println(StringDecoder.decode("","")); } else { System.out.println(StringDecoder.decode("","")); } }

    /** Returns current date */
    Date sampleDate(){ return new Date(); }

    /**
     * Simulated exception path
     */
    void throwSecondException(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /**
     * Returns the current date.
     */
    Date secondDate(){ return new Date(); }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwThirdException(){ try { throw new Exception(StringDecoder.decode("","")); } catch (Exception e){ throw new RuntimeException(e);} }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkClockOrderB(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0){
            System.out.println(StringDecoder.decode("",""));
        } else if (now == t0){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Returns the current date. */
    Date thirdDate(){
        return new Date();
    }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkClockOrderC(){
        long c0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c0){
            System.out.println(StringDecoder.decode("",""));
        } else if (now == c0){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Returns the current date. */
    Date fourthDate(){ return new Date(); }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkClockOrderD(){
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a){
            System.out.println(StringDecoder.decode("",""));
        } else if (now == a){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkClockOrderE(){
        long x0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x0){
            System.out.println(StringDecoder.decode("",""));
        } else if (now == x0){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Returns the current date. */
    Date fifthDate(){ return new Date(); }

    /** Compares a fresh clock reading with an earlier one and prints the outcome. */
    void checkClockOrderF(){
        long z1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < z1){
            System.out.println(StringDecoder.decode("",""));
        } else if (now == z1){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /** Empty counting loop. */
    void spinDelay(){ for(int i=0;i<10;i++){ } }

    /** Empty counting loop. */
    void spinDelayB(){ for(int i=0;i<10;i++){ } }
}
