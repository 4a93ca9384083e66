package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Kgawjqc68Activity extends Activity {

    public static void printFirstLine(String[] sendFloatPause) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSecondLine(String[] sendFloatPause) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printThirdLine(String[] sendFloatPause) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printFourthLine(String[] sendFloatPause) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_kgawjqc68);
    }

    Date getDateOne(){
        Date dateOld = new Date();
        return dateOld;
    }

    Date getDateTwo(){
        Date dateOld = new Date();
        return dateOld;
    }

    Date getDateThree(){
        Date dateOld = new Date();
        return dateOld;
    }

    Date getDateFour(){
        Date dateOld = new Date();
        return dateOld;
    }

    Date getDateFive(){
        Date dateOld = new Date();
        return dateOld;
    }

    Date getDateSix(){
        Date dateOld = new Date();
        return dateOld;
    }

    Date getDateSeven(){
        Date dateOld = new Date();
        return dateOld;
    }

    void checkTimeStatusOne() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if (now == currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEight(){
        Date dateOld = new Date();
        return dateOld;
    }

    Date getDateNine(){
        Date dateOld = new Date();
        return dateOld;
    }

    void checkTimeStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else if (now == currentTimeMillis){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
