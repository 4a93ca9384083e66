package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class PlainScreenActivity extends Activity {

    public static void printHeader(String[] arguments) {
        System.out.println(Strings.decode("", ""));

    }


    public static void printFooter(String[] arguments) {
        System.out.println(Strings.decode("", ""));


    }

    public static void printNotice(String[] arguments) {
        System.out.println(Strings.decode("", ""));


    }

    public static void printWarning(String[] arguments) {
        System.out.println(Strings.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_tmzxbhc59);
    }

    void throwSeventhFault()
    {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    Date getOpenDate() {
        return new Date();
    }


    void checkClockFive() {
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


    Date getCloseDate() {
        return new Date();
    }


    Date getPauseDate() {
        return new Date();
    }


    Date getResumeDate() {
        return new Date();
    }


    void throwEighthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    Date getBootDate() {
        return new Date();
    }


    void throwNinthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    void throwTenthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    Date getSyncDate() {
        return new Date();
    }


    void throwEleventhFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    void throwTwelfthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }

    void delaySeven() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

    void delayEight() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

    void delayNine() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }
}
