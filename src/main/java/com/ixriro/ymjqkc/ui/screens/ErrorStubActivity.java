package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecryptor;

public class ErrorStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_eqfwqbd79);
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    // Compares a second clock reading with the first one
    void logSkewState(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startMillis ){
            System.out.println(StringDecryptor.decrypt("",""));
        } else if ( now == startMillis){
            System.out.println(StringDecryptor.decrypt("",""));
        }else{
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void throwTimestampError(){
        try{
            throw (new Exception(StringDecryptor.decrypt("","")));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void throwSyncError(){
        try{
            throw (new Exception(StringDecryptor.decrypt("","")));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwCheckError(){
        try{
            throw (new Exception(StringDecryptor.decrypt("","")));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args){
        System.out.println(StringDecryptor.decrypt("",""));
    }

    void idleOne(){
        for (int x = 0; x < 10; x++){}
    }

    void idleFive(){
        for (int x = 0; x < 10; x++){}
    }

    Date startDate(){
        return new Date();
    }

    // Compares a second clock reading with the first one
    void logTimeState(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startMillis ){
            System.out.println(StringDecryptor.decrypt("",""));
        } else if ( now == startMillis){
            System.out.println(StringDecryptor.decrypt("",""));
        }else{
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void idleTwo(){
        for (int x = 0; x < 10; x++){}
    }

    void throwProbeError(){
        try{
            throw (new Exception(StringDecryptor.decrypt("","")));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // Compares a second clock reading with the first one
    void logClockState(){
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ( now < startMillis ){
            System.out.println(StringDecryptor.decrypt("",""));
        } else if ( now == startMillis){
            System.out.println(StringDecryptor.decrypt("",""));
        }else{
            System.out.println(StringDecryptor.decrypt("",""));
        }
    }

    void idleThree(){
        for (int x = 0; x < 10; x++){}
    }

    void throwAlarmError(){
        try{
            throw (new Exception(StringDecryptor.decrypt("","")));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwDelayError(){
        try{
            throw (new Exception(StringDecryptor.decrypt("","")));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleFour(){
        for (int x = 0; x < 10; x++){}
    }

    void throwTickError(){
        try{
            throw (new Exception(StringDecryptor.decrypt("","")));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

}
