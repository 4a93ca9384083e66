package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.decoding.runtime.support.StringDecoder;

public class PrimaryFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_tcifyad78);
    }

    public static void printStatusA(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatusB(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseA()
    {
        for(int i=0; i<10; i++) { }
    }
    void pauseB()
    {
        for(int i=0; i<10; i++) { }
    }
    void pauseC()
    {
        for(int i=0; i<10; i++) { }
    }
    void pauseD()
    {
        for(int i=0; i<10; i++) { }
    }

    void failOnLoad(){
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift(){
        long j=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<j){
            System.out.println(StringDecoder.decode("",""));
        }else if(now==j){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failOnStartup(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createReferenceDate(){
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void failOnSync(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createEndDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void failOnRender(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew(){
        long j=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<j){
            System.out.println(StringDecoder.decode("",""));
        }else if(now==j){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
