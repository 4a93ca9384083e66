package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Emrtzzb51Activity extends Activity {

    public static void printNoticeOne(String[] args){
        System.out.println(Decoder.decode("",""));
    }

    public static void printNoticeTwo(String[] args){
        System.out.println(Decoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_emrtzzb51);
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

    Date currentDate(){
        return new Date();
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

    void raiseFailureOne(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp(){
        return new Date();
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

    void raiseFailureTwo(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDateTime(){
        return new Date();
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

    void raiseFailureFive(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven(){
        try {
            throw new Exception(Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight(){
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
}
