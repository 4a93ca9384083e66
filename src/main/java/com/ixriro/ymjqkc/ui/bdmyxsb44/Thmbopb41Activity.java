package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Thmbopb41Activity extends Activity {
    void logClockStatusOne() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockStatusTwo() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockStatusThree() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockStatusFour() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFailureOne() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for(int i=0; i<10; i++) {
            // empty loop
        }
    }

    void logClockStatusFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printNoteOne(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    void spinTwo() {
        for(int i=0; i<10; i++) {
            // empty loop
        }
    }

    void logClockStatusSix() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    void spinThree() {
        for(int i=0; i<10; i++) {
            // empty loop
        }
    }

    void raiseFailureTwo() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoteTwo(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_thmbopb41);
    }

    void spinFour() {
        for(int i=0; i<10; i++) {
            // empty loop
        }
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public static void printNoteThree(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void logClockStatusSeven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
