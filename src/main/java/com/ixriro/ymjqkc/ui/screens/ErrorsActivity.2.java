package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class ErrorsActivity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_qvdzceb30);
    }

    void raiseFlaw(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreach(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLeak(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate(){
        long base = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < base) System.out.println(Decoder.decode("", ""));
        else if (later == base) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void spinStep(){for(int i=0;i<10;i++){}}

    void spinHold(){for(int i=0;i<10;i++){}}

    void spinWheel(){for(int i=0;i<10;i++){}}

    void raiseSnag(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println(Decoder.decode("", ""));
        else if (later == now) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void checkTimeLag() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) System.out.println(Decoder.decode("", ""));
        else if (later == baseline) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    Date getIssueDate(){return new Date();}

    Date getCloseDate(){return new Date();}

    Date getOpenDate(){return new Date();}

    void raiseSnare(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpill(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate(){return new Date();}
}
