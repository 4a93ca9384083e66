package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Scgkzw22Activity extends Activity {
    public static void printThirdMessage(String[] args){
        System.out.println(Decoder.decode("",""));
    }
    public static void printFourthMessage(String[] args){
        System.out.println(Decoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_scgkzw22);
    }
    void spinOnce(){
        for (int i=0;i<10;i++){

        }
    }
    void spinTwice(){
        for (int i=0;i<10;i++){

        }
    }
    void spinThrice(){
        for (int i=0;i<10;i++){

        }
    }
    void spinFour(){
        for (int i=0;i<10;i++){

        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinFive(){
        for (int i=0;i<10;i++){

        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinSix(){
        for (int i=0;i<10;i++){

        }
    }
    void checkClockDrift() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    void spinSeven(){
        for (int i=0;i<10;i++){

        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEight(){
        for (int i=0;i<10;i++){

        }
    }
    void checkClockSkew() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    void checkClockJitter() {
        long startTime = System.currentTimeMillis(); //获取开始时间
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoder.decode("",""));
        } else {
            System.out.println(Decoder.decode("",""));
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateUtc(){
        Date date = new Date();
        return date;
    }
    void throwWrappedDefect() {
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateStamp(){
        Date date = new Date();
        return date;
    }
}
