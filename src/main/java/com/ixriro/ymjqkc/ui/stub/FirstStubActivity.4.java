package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class FirstStubActivity extends Activity {

    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_foepglc63);
    }

    void reportTimeOrder1() {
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
    void throwAndWrap1() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp1() {
        return new Date();
    }
    Date createTimestamp2() {
        return new Date();
    }
    void reportTimeOrder2() {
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
    Date createTimestamp3() {
        return new Date();
    }
    void throwAndWrap2() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void pause1() {
        for(int i=0; i < 10; i++)
        {}
    }
    void pause2() {
        for(int i=0; i < 10; i++)
        {}
    }
    void pause3() {
        for(int i=0; i < 10; i++)
        {}
    }
    void pause4() {
        for(int i=0; i < 10; i++)
        {}
    }
    void pause5() {
        for(int i=0; i < 10; i++)
        {}
    }
    void pause6() {
        for(int i=0; i < 10; i++)
        {}
    }
}
