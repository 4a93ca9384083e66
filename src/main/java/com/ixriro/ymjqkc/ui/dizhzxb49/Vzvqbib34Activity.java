package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Vzvqbib34Activity extends Activity {
    //日期方法
    Date getStamp1(){
        return new Date();
    }
    Date getStamp2(){
        return new Date();
    }
    Date getStamp3(){
        return new Date();
    }
    Date getStamp4(){
        return new Date();
    }
    Date getStamp5(){
        return new Date();
    }
    Date getStamp6(){
        return new Date();
    }
    Date getStamp7(){
        return new Date();
    }
    //打印消息的方法
    public static void printNote1(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printNote2(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printNote3(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }
    public static void printNote4(String[] args){
        System.out.println(StringDecoder.decode("",
                ""));
    }
    //抛出异常方法
    void throwWrapped1(){
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2(){
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkClockExpiry(){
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_vzvqbib34);
    }
}
