package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class BlankActivity extends Activity {

    Date makeDateAlpha(){
        return new Date();
    }

    Date makeDateBeta(){
        return new Date();
    }

    Date makeDateGamma(){
        return new Date();
    }

    Date makeDateDelta(){
        return new Date();
    }

    Date makeDateEpsilon(){
        return new Date();
    }

    void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateZeta(){
        return new Date();
    }

    Date makeDateEta(){
        return new Date();
    }

    void compareClockOne(){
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

    Date makeDateTheta(){
        return new Date();
    }

    void compareClockTwo(){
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

    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLineOne(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineTwo(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineThree(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineFour(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineFive(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLineSix(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_jtdcayc76);
    }
}
