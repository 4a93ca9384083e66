package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import strings.strings.strings.strings.StringDecoder;

import java.util.Date;

public class DatesActivity extends Activity {

    Date currentDateOne() {
        return new Date();
    }

    public static void printNoteOne(String[] note ){
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwErrorOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockOne(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public static void printNoteTwo(String[] note ){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_irsozq16);
    }

    void throwErrorThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printNoteThree(String[] note ){
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareClockTwo(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockThree(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockFour(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void pauseOne(){
        for(int i = 0; i < 10; i ++){

        }
    }

    void compareClockFive(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockSix(){
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == timestamp ){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseTwo(){
        for(int i = 0; i < 10; i ++){

        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void pauseThree2(){
        for(int i = 0; i < 10; i ++){

        }
    }

}
