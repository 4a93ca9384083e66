package com.ixriro.ymjqkc.ui.bdmyxsb44;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Sxyavhd85Activity extends Activity {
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

    void raiseFailureOne() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        Date date = new Date();
        return date;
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

    public static void printInfoOne(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoTwo(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoThree(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoFour(String[] msg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinOne() {
        for(int i=0; i<10; i++) {
            // empty loop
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

    void raiseFailureThree() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    void raiseFailureFour() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for(int i=0; i<10; i++) {
            // empty loop
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_sxyavhd85);
    }

    void spinThree() {
        for(int i=0; i<10; i++) {
            // empty loop
        }
    }

    void spinFour() {
        for(int i=0; i<10; i++) {
            // empty loop
        }
    }

    void spinFive() {
        for(int i=0; i<10; i++) {
            // empty loop
        }
    }
}
