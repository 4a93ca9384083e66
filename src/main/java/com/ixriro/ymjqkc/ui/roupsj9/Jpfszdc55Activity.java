package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Jpfszdc55Activity extends Activity {

    public static void printFifthLine(String[] sendFloatPause) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSixthLine(String[] sendFloatPause) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printSeventhLine(String[] sendFloatPause) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_jpfszdc55);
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

    void throwFirstError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour(){
        Date dateOld = new Date();
        return dateOld;
    }

    Date getDateFive(){
        Date dateOld = new Date();
        return dateOld;
    }

    void throwSecondError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwThirdError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix(){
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

    void throwFourthError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
