package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class FirstStubActivity extends Activity {
    public static void printLineOne(String[] STR) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLineTwo(String[] STR) {
        System.out.println( StringDecoder.decode("", ""));
    }
    public static void printLineThree(String[] STR) {
        System.out.println( StringDecoder.decode("", ""));
    }
    public static void printLineFour(String[] STR) {
        System.out.println( StringDecoder.decode("", ""));
    }
    public static void printLineFive(String[] STR) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLineSix(String[] STR) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_jvgvwv21);
    }
    void throwFirstError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSecondError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThirdError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTimes()
    {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now <start){
            System.out.println(StringDecoder.decode("", ""));
        }else if (now == start){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwFourthError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateOne() {
        Date createTime = new Date();
        return createTime;
    }
    void throwFifthError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateTwo() {
        Date createTime = new Date();
        return createTime;
    }
    Date createDateThree() {
        Date createTime = new Date();
        return createTime;
    }
    Date createDateFour() {
        Date createTime = new Date();
        return createTime;
    }
    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
