package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Roijmhc59Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_roijmhc59);
    }

    void checkClockFirst(){
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now==v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSecond(){
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now==v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockThird(){
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now==v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrapped(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth(){
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now==v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockFifth(){
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now==v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSixth(){
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now==v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSeventh(){
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now==v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkClockEighth(){
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now==v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate(){
        return new Date();
    }

    Date getExpiryDate(){
        return new Date();
    }

    void checkClockNinth(){
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now==v){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseFirst(){
        for(int i = 0 ; i < 10 ; i ++){}
    }

    void pauseSecond(){
        for(int i = 0 ; i < 10 ; i ++){}
    }

    void pauseThird(){
        for(int i = 0 ; i < 10 ; i ++){}
    }

    void pauseFourth(){
        for(int i = 0 ; i < 10 ; i ++){}
    }

}
