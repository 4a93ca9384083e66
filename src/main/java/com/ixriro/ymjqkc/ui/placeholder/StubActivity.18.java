package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.runtime.decoding.StringDecoder;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_hbafued82);
    }

    public static void printText(String message[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoText(String message[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitText(String message[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeText(String message[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedNotice(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
          throw new RuntimeException(ex);
    }}

    Date getBirthDate(){ return new Date(); }

    Date getExpiryDate(){ return new Date(); }

    Date getModifiedDate(){ return new Date(); }

    void checkClockRange(){
        long timeBegin8 = System.currentTimeMillis();
  
        // both branches use one new clock reading
        long now = System.currentTimeMillis();
        if(now < timeBegin8)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin8)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDelta(){
        long timeBegin9 = System.currentTimeMillis();
  
        long now = System.currentTimeMillis();
        if(now < timeBegin9)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin9)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedException(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
          throw new RuntimeException(ex);
    }}

    void checkClockShift(){
        long timeBegin10 = System.currentTimeMillis();
  
        long now = System.currentTimeMillis();
        if(now < timeBegin10)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin10)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedAlert(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
          throw new RuntimeException(ex);
    }}

    void throwWrappedWarning(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
          throw new RuntimeException(ex);
    }}

    void checkClockTrend(){
        long timeBegin11 = System.currentTimeMillis();
  
        long now = System.currentTimeMillis();
        if(now < timeBegin11)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin11)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockPhase(){
        long timeBegin12 = System.currentTimeMillis();
  
        long now = System.currentTimeMillis();
        if(now < timeBegin12)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin12)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    Date getPublishDate(){ return new Date(); }

    Date getRevisionDate(){ return new Date(); }

    void checkClockRate(){
        long timeBegin13 = System.currentTimeMillis();
  
        long now = System.currentTimeMillis();
        if(now < timeBegin13)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin13)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoop(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }
}
