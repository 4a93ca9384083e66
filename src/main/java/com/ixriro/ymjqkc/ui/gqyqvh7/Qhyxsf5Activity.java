package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor;

public class Qhyxsf5Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_qhyxsf5);
    }

    // Compares a fresh clock reading with an earlier one and prints which way it went.
    void checkClockSkewF(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void checkClockSkewG(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void failWithErrorE(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getStampDate(){
        return new Date();
    }

    void checkClockSkewH(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void checkClockSkewI(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void failWithErrorF(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewJ(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void checkClockSkewK(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void failWithErrorG(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTickDate(){
        return new Date();
    }

    void checkClockSkewL(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void spinWaitF(){
        for(int i=0; i<10; i++){
        }
    }

    void failWithErrorH(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate(){
        return new Date();
    }

    void failWithErrorI(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinWaitG(){
        for(int i=0; i<10; i++){
        }
    }

    void spinWaitH(){
        for(int i=0; i<10; i++){
        }
    }

    void spinWaitI(){
        for(int i=0; i<10; i++){
        }
    }
}
