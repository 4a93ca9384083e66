package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class ClockActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_anmhewc74);
    }

    void reportClockSkew() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < v){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else if(v == now){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeRollback() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < v){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else if(v == now){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeMonotonic() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < v){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else if(v == now){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseWrappedErrorOne() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorTwo() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorThree() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportElapsedTime() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < v){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else if(v == now){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void checkWallClock() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < v){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else if(v == now){
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
        else{
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++){

        }
    }

}
