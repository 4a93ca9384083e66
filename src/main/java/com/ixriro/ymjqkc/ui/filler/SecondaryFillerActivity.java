package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.decoding.runtime.support.StringDecoder;

public class SecondaryFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_tgvivvc73);
    }

    public static void printInfoA(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printInfoB(String[] args){
        System.out.println(StringDecoder.decode("",""));
    }

    void failOnRelease(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createBaseDate() {
        return new Date();
    }

    void pauseFor()
    {
        for(int i=0; i<10; i++) { }
    }

    void checkElapsed(){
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

    void checkLatency(){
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

    void checkTickGap(){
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

    void failOnInit(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createMarkerDate() {
        return new Date();
    }

    void failOnConnect(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnParse(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failOnResume(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createCheckpointDate() {
        return new Date();
    }

    void checkUptime(){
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

    void failOnFlush(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkWallClock(){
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

    Date createTickDate() {
        return new Date();
    }

    void checkTimerDrift(){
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

    void failOnClose(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
