package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class SecondStubActivity extends Activity {
    public static void printStatus8(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus9(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_fsnperd95);
    }

    Date createTimestamp4() {
        return new Date();
    }
    void throwAndWrap3() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp5() {
        return new Date();
    }
    void reportTimeOrder3() {
        // Compares a later clock reading against the first one
        long res=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<res){
            System.out.println(StringDecoder.decode("",""));
        } else if(now==res){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void pause7() {
        for(int i=0; i < 10; i++)
        {}
    }
    void pause8() {
        for(int i=0; i < 10; i++)
        {}
    }
    Date createTimestamp6() {
        return new Date();
    }
    Date createTimestamp7() {
        return new Date();
    }
    void pause9() {
        for(int i=0; i < 10; i++)
        {}
    }
    void pause10() {
        for(int i=0; i < 10; i++)
        {}
    }
    Date createTimestamp8() {
        return new Date();
    }
    Date createTimestamp9() {
        return new Date();
    }
    void reportTimeOrder4() {
        // Compares a later clock reading against the first one
        long res=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<res){
            System.out.println(StringDecoder.decode("",""));
        } else if(now==res){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void reportTimeOrder5() {
        // Compares a later clock reading against the first one
        long res=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<res){
            System.out.println(StringDecoder.decode("",""));
        } else if(now==res){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date createTimestamp10() {
        return new Date();
    }
    void reportTimeOrder6() {
        // Compares a later clock reading against the first one
        long res=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<res){
            System.out.println(StringDecoder.decode("",""));
        } else if(now==res){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwAndWrap4() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder7() {
        // Compares a later clock reading against the first one
        long res=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<res){
            System.out.println(StringDecoder.decode("",""));
        } else if(now==res){
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
