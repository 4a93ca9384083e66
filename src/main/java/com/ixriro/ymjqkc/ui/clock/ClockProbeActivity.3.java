package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static textcodec.textcodec.textcodec.textcodec.TextDecoder.decode;

public class ClockProbeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_gakbtlb37);
    }



    void throwWrappedError(){
        try{
            throw new Exception(decode("",""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate(){

        return new Date();
    }


    void throwWrappedFailure(){
        try{
            throw new Exception(decode("",""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void checkClockDrift(){
        final long now = System.currentTimeMillis();

        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decode("",""));
        } else if (later == now) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }


    void checkClockSkew() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decode("",""));
        } else if (later == now) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }


    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }


    void throwWrappedException(){
        try{
            throw new Exception(decode("",""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    Date getDeadlineDate(){
        return new Date();
    }



    void checkClockJitter() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decode("",""));
        } else if (later == now) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }






    void checkClockRollback(){
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decode("",""));
        } else if (later == now) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }

    public  static void printAlphaMessage(String[] messages){
        System.out.println(decode("",""));
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStampDate(){
        return new Date();
    }


    public  static void printBetaMessage(String[] messages){
        System.out.println(decode("",""));
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  static void printGammaMessage(String[] messages){
        System.out.println(decode("",""));

    }
    public  static void printDeltaMessage(String[] messages){
        System.out.println(decode("",""));

    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public  static void printEpsilonMessage(String[] messages){
        System.out.println(decode("",""));

    }




}
