package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class DatesActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_qlopqs18);
    }

    Date getStartDate(){return new Date();}

    Date getEndDate(){return new Date();}

    void checkClockDrift(){
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(Decoder.decode("", ""));
        else if (now == current) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void raiseError(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate(){return new Date();}

    Date getUpdatedDate(){return new Date();}

    Date getExpiryDate(){return new Date();}

    Date getDeadline(){return new Date();}

    void raiseAlert(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder(){
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(Decoder.decode("", ""));
        else if (now == current) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void raiseIssue(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait(){for(int i=0;i<10;i++){}}

    void spinDelay(){for(int i=0;i<10;i++){}}
}
