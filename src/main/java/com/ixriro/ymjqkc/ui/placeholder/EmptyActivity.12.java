package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.runtime.decoding.StringDecoder;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_gvwnff5);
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

    public static void outputText(String message[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showText(String message[])
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFault(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
          throw new RuntimeException(ex);
    }}

    Date getStartTime(){ return new Date(); }

    Date getEndTime(){ return new Date(); }

    Date getCreatedDate(){ return new Date(); }

    Date getUpdatedDate(){ return new Date(); }

    void throwWrappedCrash(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception ex){
          throw new RuntimeException(ex);
    }}

    void checkClockSpread(){
        long timeBegin7 = System.currentTimeMillis();
  
        // both branches use one new clock reading
        long now = System.currentTimeMillis();
        if(now < timeBegin7)
            System.out.println(StringDecoder.decode("", ""));
        else if(now == timeBegin7)
                System.out.println(StringDecoder.decode("", ""));
            else
                System.out.println(StringDecoder.decode("", ""));
    }

    Date getDeadline(){ return new Date(); }

    Date getReleaseDate(){ return new Date(); }

    void spinLoopG(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopH(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopI(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopJ(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    void spinLoopK(){
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }
}
