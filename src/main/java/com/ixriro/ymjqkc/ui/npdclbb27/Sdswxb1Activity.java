package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Sdswxb1Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_sdswxb1);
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

    void raiseFailureFirst(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSecond(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    Date getCurrentDate(){
        return new Date();
    }

    void raiseFailureThird(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getStartDate(){
        return new Date();
    }

    void raiseFailureFourth(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate(){
        return new Date();
    }

    void pauseFirst(){
        for(int i = 0 ; i < 10 ; i ++){}
    }

    void pauseSecond(){
        for(int i = 0 ; i < 10 ; i ++){}
    }

}
