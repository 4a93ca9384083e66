package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class Svbhveb30Activity extends Activity {
    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_svbhveb30);
    }

    void checkClockSeven(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWrappedOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedFour(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockEight(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockNine(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFive(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo(){
        return new Date();
    }

    void checkClockTen(){
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockEleven(){
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == t1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopDelaySix(){
        for (int i=0; i<10; i++){
        }
    }

    void loopDelaySeven(){
        for (int i=0; i<10; i++){
        }
    }

    void loopDelayEight(){
        for (int i=0; i<10; i++){
        }
    }

    void loopDelayNine(){
        for (int i=0; i<10; i++){
        }
    }
}
