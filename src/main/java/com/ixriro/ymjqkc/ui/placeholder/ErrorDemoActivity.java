package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class ErrorDemoActivity extends Activity {
    public static void printFirstNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSecondNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFourthNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_ixriro_ymjqkc_ui_placeholder_activity_error_demo);
    }

    void throwTimeoutError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwRetryError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    Date getCreatedDate(){
        return new Date();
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

    void throwLimitError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwStateError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwAuthError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwIoError(){
        Exception e = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(e);
    }

    void throwParseError(){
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

    void emptyLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }
}
