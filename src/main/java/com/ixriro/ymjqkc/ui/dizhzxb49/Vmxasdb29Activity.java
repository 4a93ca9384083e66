package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Vmxasdb29Activity extends Activity {
    //日期方法
    Date getTimestamp1(){
        return new Date();
    }
    Date getTimestamp2(){
        return new Date();
    }
    Date getTimestamp3(){
        return new Date();
    }
    Date getTimestamp4(){
        return new Date();
    }
    //打印信息
    public static void printMessage1(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printMessage2(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printMessage3(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printMessage4(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }
    //空循环
    void spinLoop1(){
        for(int i=0;i<10;i++){
        }
    }
    void spinLoop2(){
        for(int i=0;i<10;i++){
        }
    }
    void spinLoop3(){
        for(int i=0;i<10;i++){
        }
    }
    //比较两次读取的系统时间
    void checkClockSync(){
        long tstart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now==tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockDrift(){
        long tstart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now==tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockOffset(){
        long tstart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now==tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockSkew(){
        long tstart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now==tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockPause(){
        long tstart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now==tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockJitter(){
        long tstart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now==tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockRollback(){
        long tstart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now==tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockDelay(){
        long tstart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now==tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void checkClockResume(){
        long tstart=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if(now==tstart){
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_vmxasdb29);
    }
}
