package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import strings.strings.strings.strings.StringDecoder;

public class MessagesActivity extends Activity {

    public static void printMessageOne(String[] message ){
        System.out.println(StringDecoder.decode("", ""));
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
    public static void printMessageTwo(String[] message ){
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwErrorOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printMessageThree(String[] message ){
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwErrorTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessageFour(String[] message ){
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
    public static void printMessageFive(String[] message ){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] message ){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] message ){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] message ){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_hymwsz25);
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

    void pauseOne(){
        for(int i = 0; i < 10; i ++){

        }
    }

    void throwErrorThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseTwo(){
        for(int i = 0; i < 10; i ++){

        }
    }

    void pauseThree(){
        for(int i = 0; i < 10; i ++){

        }
    }

    void throwErrorFive(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
