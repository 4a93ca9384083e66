package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static textcodec.textcodec.textcodec.textcodec.TextDecoder.decode;

public class ClockCheckActivity extends Activity{
    public  static void printFirstMessage(String[] messages){
        System.out.println(decode("",""));
    }

    public  static void printSecondMessage(String[] messages){
        System.out.println(decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_fvrxze4_activity_fdnifab26);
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

    Date getStartDate(){
        return new Date();
    }
    void checkClockOffset(){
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

    void throwWrappedFailure(){
        try{
            throw new Exception(decode("",""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void checkClockSync(){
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


    void throwWrappedException(){
        try{
            throw new Exception(decode("",""));

        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    void checkClockLag(){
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
    Date getEndDate(){
        return new Date();
    }
    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }

    }


    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
