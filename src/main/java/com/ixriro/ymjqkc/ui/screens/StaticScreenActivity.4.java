package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.dizhzxb49.Strings;

public class StaticScreenActivity extends Activity {

    public static void printLegend(String[] arguments) {
        System.out.println(Strings.decode("", ""));

    }

    public static void printSummary(String[] arguments) {
        System.out.println(Strings.decode("", ""));

    }

    public static void printDetail(String[] arguments) {
        System.out.println(Strings.decode("", ""));

    }

    public static void printFooterNote(String[] arguments) {
        System.out.println(Strings.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_tnoikic60);
    }

    void throwThirteenthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    void checkClockSix() {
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

    void throwFourteenthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }

    void throwFifteenthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    Date getLastDate() {
        return new Date();
    }


    Date getFirstDate() {
        return new Date();
    }


    void throwSixteenthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    Date getExpiryDate() {
        return new Date();
    }


    Date getRenewDate() {
        return new Date();
    }


    Date getDueDate() {
        return new Date();
    }


    void throwSeventeenthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    void checkClockSeven() {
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


    void throwEighteenthFault() {
        try{
            throw new Exception(Strings.decode("", ""));
        }
        catch(Exception _e){
            throw new RuntimeException(_e);
        }
    }


    void delayTen() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

    void delayEleven() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

    void delayTwelve() {
        long testUpper = 10;

        for (int i = 0; i < testUpper; i++)
            ;
    }

}
