package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class EmptyActivity extends Activity {

    Date makeDateA(){
        return new Date();
    }

    void compareClockA(){
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedA(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineSeven(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void throwWrappedB(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockB(){
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinLoopB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedC(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB(){
        return new Date();
    }

    Date makeDateC(){
        return new Date();
    }

    void compareClockC(){
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinLoopC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockD(){
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinLoopD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedD(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockE(){
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beforeTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinLoopE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedE(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF(){
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_kgbjmpb41);
    }
}
