package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DummyActivity extends Activity {

    Date makeDateD(){
        return new Date();
    }

    void compareClockF(){
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedF(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopG(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineEight(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void compareClockG(){
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedG(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockH(){
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date makeDateE(){
        return new Date();
    }

    void throwWrappedH(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineNine(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void compareClockI(){
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date makeDateF(){
        return new Date();
    }

    void spinLoopH(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineTen(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void spinLoopI(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineEleven(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineTwelve(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineThirteen(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineFourteen(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_kqfnyx23);
    }
}
