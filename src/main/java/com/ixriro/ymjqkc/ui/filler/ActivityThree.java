package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

import java.util.Date;

public class ActivityThree extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(Strings.decrypt("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_hzoffwb48);
    }
    Date currentDateOne(){
        Date fh =new Date();
        return fh;
    }
    Date currentDateTwo(){
        Date sg =new Date();
        return sg;
    }
    void checkClockOne(){
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(Strings.decrypt("",
                    ""));
        }else if (now==startTime){
            System.out.println(Strings.decrypt("",
                    ""));
        }else {
            System.out.println(Strings.decrypt("",
                    ""));
        }
    }
    Date currentDateThree(){
        Date gh;
        gh = new Date();
        return gh;
    }
    void failOne(){
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo(){
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(Strings.decrypt("",
                    ""));
        }else if (now==startTime){
            System.out.println(Strings.decrypt("",
                    ""));
        }else {
            System.out.println(Strings.decrypt("",
                    ""));
        }
    }
    void checkClockThree(){
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(Strings.decrypt("",
                    ""));
        }else if (now==startTime){
            System.out.println(Strings.decrypt("",
                    ""));
        }else {
            System.out.println(Strings.decrypt("",
                    ""));
        }
    }
    Date currentDateFour(){
        Date fh =new Date();
        return fh;
    }

    void checkClockFour(){
        long startTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTime){
            System.out.println(Strings.decrypt("",
                    ""));
        }else if (now==startTime){
            System.out.println(Strings.decrypt("",
                    ""));
        }else {
            System.out.println(Strings.decrypt("",
                    ""));
        }
    }
    Date currentDateFive(){
        Date dw =new Date();
        return dw;
    }
    void failTwo(){
        try {
            throw new Exception(Strings.decrypt("",
                    ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
