package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }
    Date getCreationDate(){
        Date date = new Date();
        return date;
    }
    void checkTimeOne(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }
    void raiseErrorOne(){
        try{
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void raiseErrorTwo(){
        try{
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeTwo(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }
    void raiseErrorThree(){
        try{
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeThree(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }
    void raiseErrorFour(){
        try{
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getReferenceDate(){
        Date date = new Date();
        return date;
    }
    void raiseErrorFive(){
        try{
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFour(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }
    void checkTimeFive(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }
    void raiseErrorSix(){
        try{
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void raiseErrorSeven(){
        try{
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeSix(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_dmncyld89);
    }
    void idleLoopOne(){
        for (int i=0; i<10; i++){}
    }
    void idleLoopTwo(){
        for (int i=0; i<10; i++){}
    }

}
