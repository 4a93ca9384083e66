package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringdecoder.nestedstringtable.codec.decoderholder.StringDecryptor;

public class Qfdcbp15Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_qfdcbp15);
    }

    // Compares a fresh clock reading with an earlier one and prints which way it went.
    void checkClockSkewA(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date getCurrentDate(){
        return new Date();
    }

    Date getSystemDate(){
        return new Date();
    }

    void checkClockSkewB(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void failWithErrorA(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithErrorB(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithErrorC(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void spinWaitA(){
        for(int i=0; i<10; i++){
        }
    }

    void checkClockSkewD(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void failWithErrorD(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    Date getFallbackDate(){
        return new Date();
    }

    void checkClockSkewE(){
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else if(now == nowMillis)
            System.out.println(StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecryptor.decrypt("", ""));
    }

    void spinWaitB(){
        for(int i=0; i<10; i++){
        }
    }

    void spinWaitC(){
        for(int i=0; i<10; i++){
        }
    }

    void spinWaitD(){
        for(int i=0; i<10; i++){
        }
    }

    void spinWaitE(){
        for(int i=0; i<10; i++){
        }
    }
}
