package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class BlankScreenActivity extends Activity {

    public static void printBanner(String[] arguments) {
        System.out.println(Strings.decode("", ""));

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_skgvmjc61);
    }

    void throwFirstFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    Date getNowDate() {
        return new Date();
    }


    void checkClockOne() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(Strings.decode("", ""));
        }
        else if (now == checkPoint) {
            System.out.println(Strings.decode("", ""));
        }
        else {
            System.out
                    .println(Strings.decode("", ""));
        }

    }

    void throwSecondFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    void checkClockTwo() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(Strings.decode("", ""));
        }
        else if (now == checkPoint) {
            System.out.println(Strings.decode("", ""));
        }
        else {
            System.out
                    .println(Strings.decode("", ""));
        }

    }

    Date getStartDate() {
        return new Date();
    }


    void throwThirdFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }

    void throwFourthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    void checkClockThree() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(Strings.decode("", ""));
        }
        else if (now == checkPoint) {
            System.out.println(Strings.decode("", ""));
        }
        else {
            System.out
                    .println(Strings.decode("", ""));
        }

    }

    void throwFifthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    void checkClockFour() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(Strings.decode("", ""));
        }
        else if (now == checkPoint) {
            System.out.println(Strings.decode("", ""));
        }
        else {
            System.out
                    .println(Strings.decode("", ""));
        }

    }


    Date getCheckDate() {
        return new Date();
    }


    void throwSixthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    void delayOne() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

    void delayTwo() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

    void delayThree() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

    void delayFour() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

    void delayFive() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

    void delaySix() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

}
