package com.ixriro.app.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder2;

public class ClockSampleActivity extends Activity {
    void throwErrorA(){
        try{           throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }void checkClockRollback() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == baseTime) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }void throwErrorB(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }    void throwErrorC(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }    void throwErrorD(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }void checkClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }    void throwErrorE(){
        try{           throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }void checkClockJump() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == epoch) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }    void throwErrorF(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }  Date getStartDate(){return new Date();}
    Date getEndDate(){return new Date();}
    Date getCreatedDate(){return new Date();}
    Date getUpdatedDate(){return new Date();}
    void throwErrorG(){
        try{          throw new Exception(StringDecoder2.decode("","")); }catch (Exception e){throw new RuntimeException(e);}
    }void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }Date getDueDate(){return new Date();}
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_meqove4);
    }
}
