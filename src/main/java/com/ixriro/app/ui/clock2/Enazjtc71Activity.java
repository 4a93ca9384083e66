package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;
import Strings.Text.Codec.Lookup.Decoder;

public class Enazjtc71Activity extends Activity {

    public static void printNoticeOne(String[] args){
        System.out.println(Decoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args){
        System.out.println(Decoder.decode("",""));
    }

    public static void printNoticeThree(String[] args){
        System.out.println(Decoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_enazjtc71);
    }

    void raiseFailureOne(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockOne(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else if(now ==  currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else{
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseFailureThree(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwo(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else if(now ==  currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else{
            System.out.println(Decoder.decode("",""));
        }
    }

    void checkClockThree(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else if(now ==  currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else{
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseFailureFour(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else if(now ==  currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else{
            System.out.println(Decoder.decode("",""));
        }
    }

    void checkClockFive(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else if(now ==  currentTimeMillis){
            System.out.println(Decoder.decode("",""));
        }else{
            System.out.println(Decoder.decode("",""));
        }
    }

    void raiseFailureSix(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopTwo(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopThree(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopFour(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopFive(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopSix(){
        for(int i=0;i<10;i++){

        }
    }
}
