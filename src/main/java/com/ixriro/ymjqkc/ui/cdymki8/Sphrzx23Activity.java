package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder;

public class Sphrzx23Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_sphrzx23);
    }

    void checkClockOne() {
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

    Date currentDate(){
        return new Date();
    }

    void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo(){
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

    void checkClockThree(){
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

    void checkClockFour(){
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

    void checkClockFive(){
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

    void checkClockSix(){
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


    void loopDelayOne(){
        for (int i=0; i<10; i++){
        }
    }


    void loopDelayTwo(){
        for (int i=0; i<10; i++){
        }
    }

    void loopDelayThree(){
        for (int i=0; i<10; i++){
        }
    }


    void loopDelayFour(){
        for (int i=0; i<10; i++){
        }
    }

    void loopDelayFive(){
        for (int i=0; i<10; i++){
        }
    }

}
