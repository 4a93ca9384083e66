package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.runtime.decoding.StringDecoder;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_gsquhdd81);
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

    void checkClockDrift(){
        long timeBegin1 = System.currentTimeMillis();
  
        // both branches use one new clock reading
        long now = System.currentTimeMillis();
        if(now < timeBegin1)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin1)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew(){
        long timeBegin2 = System.currentTimeMillis();
  
        long now = System.currentTimeMillis();
        if(now < timeBegin2)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin2)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockJitter(){
        long timeBegin3 = System.currentTimeMillis();
  
        long now = System.currentTimeMillis();
        if(now < timeBegin3)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin3)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate(){ return new Date(); }

    void spinLoopA(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
          throw new RuntimeException(ex);
    }}

    void throwWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
          throw new RuntimeException(ex);
    }}

    void spinLoopB(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    void throwWrappedProblem(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
          throw new RuntimeException(ex);
    }}

    void spinLoopC(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    Date getTimestamp(){ return new Date(); }

    Date getStartDate(){ return new Date(); }

    void spinLoopD(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    void checkClockOffset(){
        long timeBegin6 = System.currentTimeMillis();
  
        long now = System.currentTimeMillis();
        if(now < timeBegin6)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin6)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    void spinLoopE(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopF(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }
}
