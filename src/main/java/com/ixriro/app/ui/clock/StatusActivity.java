package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class StatusActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_brswykc62);
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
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

    void raiseWrappedErrorOne() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    java.util.Date getRunDate() {
        return new java.util.Date();
    }

    void raiseWrappedErrorTwo() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    void checkTimeStatus() {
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

    void raiseWrappedErrorThree() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFour() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorFive() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorSix() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    java.util.Date getDueDate() {
        return new java.util.Date();
    }

    void checkTimeDrift() {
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

    java.util.Date getStartDateAlt() {
        return new java.util.Date();
    }

    void raiseWrappedErrorSeven() {
        try{
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",
                    ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

}
