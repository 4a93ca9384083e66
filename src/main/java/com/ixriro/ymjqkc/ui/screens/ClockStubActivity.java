package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecryptor;

public class ClockStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_erzzow22);
    }

    void idleTwo(){
        for (int x = 0; x < 10; x++){}
    }

    // Compares a second clock reading with the first one
    void logDriftState(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startMillis ){
            System.out.println(StringDecryptor.decrypt("",""));
        } else if ( now == startMillis){
            System.out.println(StringDecryptor.decrypt("",""));
        }else{
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void idleOne(){
        for (int x = 0; x < 10; x++){}
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printInfo(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    // Compares a second clock reading with the first one
    void logFrameState(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startMillis ){
            System.out.println(StringDecryptor.decrypt("",""));
        } else if ( now == startMillis){
            System.out.println(StringDecryptor.decrypt("",""));
        }else{
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwRetryError(){
        try{
            throw (new Exception(StringDecryptor.decrypt("","")));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date currentDate(){
        return new Date();
    }

    // Compares a second clock reading with the first one
    void logSyncState(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startMillis ){
            System.out.println(StringDecryptor.decrypt("",""));
        } else if ( now == startMillis){
            System.out.println(StringDecryptor.decrypt("",""));
        }else{
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    public static void printDetail(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    Date startDate(){
        return new Date();
    }

    // Compares a second clock reading with the first one
    void logPhaseState(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startMillis ){
            System.out.println(StringDecryptor.decrypt("",""));
        } else if ( now == startMillis){
            System.out.println(StringDecryptor.decrypt("",""));
        }else{
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    public static void printAlert(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    public static void printCaution(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    // Compares a second clock reading with the first one
    void logTickState(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startMillis ){
            System.out.println(StringDecryptor.decrypt("",""));
        } else if ( now == startMillis){
            System.out.println(StringDecryptor.decrypt("",""));
        }else{
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    public static void printNote(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

}
