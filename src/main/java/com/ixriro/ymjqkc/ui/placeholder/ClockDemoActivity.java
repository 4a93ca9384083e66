package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ClockDemoActivity extends Activity {
    public static void printIntro(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_placeholder_activity_clock_demo);
    }

    Date getCreatedDate(){
        return new Date();
    }

    void throwTimeoutError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    Date getNow(){
        return new Date();
    }

    Date getBootDate(){
        return new Date();
    }

    void checkTimeStamp(){
        long createdAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < createdAt){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == createdAt){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwStateError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwRetryError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void checkElapsedTime(){
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < started){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == started){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwParseError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void checkClockOrder(){
        long started = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < started){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == started){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getOpenDate(){
        return new Date();
    }

    void checkDelayState(){
        long opens = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < opens){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == opens){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void emptyLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
