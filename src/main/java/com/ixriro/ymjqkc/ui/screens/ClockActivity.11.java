package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.oxwdaa0.Decoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_qsebav21);
    }

    Date getStartDate(){return new Date();}

    void checkClockSkew(){
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(Decoder.decode("", ""));
        else if (now == current) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void raiseNotice(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate(){return new Date();}

    void raiseCrash(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes(){
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(Decoder.decode("", ""));
        else if (now == current) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void spinCycle(){
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(Decoder.decode("", ""));
        else if (now == current) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    Date getDueDate(){return new Date();}

    void raiseTimeout(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt(){
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(Decoder.decode("", ""));
        else if (now == current) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void raiseGlitch() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate(){return new Date();}

    void checkTimeSync() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) System.out.println(Decoder.decode("", ""));
        else if (now == current) System.out.println(Decoder.decode("", ""));
        else System.out.println(Decoder.decode("", ""));
    }

    void spinIdle(){for(int i=0;i<10;i++){}}

    void spinCycleRoundStub(){for(int i=0;i<10;i++){}}

    void spinRound(){for(int i=0;i<10;i++){}}

    void spinTurn(){for(int i=0;i<10;i++){}}

    void spinPulse(){for(int i=0;i<10;i++){}}

    void spinTick(){for(int i=0;i<10;i++){}}
}
