package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {
    void loopA(){
        for (int i = 0; i<10; i++){

        }
    }
    Date dateA(){
        return new Date();
    }
    void checkA(){
        long thenB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<thenB){
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }else if (now == thenB){
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }
    }
    Date dateB(){
        return new Date();
    }
    void checkB(){
        long thenC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<thenC){
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }else if (now == thenC){
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }
    }
    void throwA(){
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date dateC(){
        return new Date();
    }
    void throwB(){
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date dateD(){
        return new Date();
    }
    void checkC(){
        long thenD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<thenD){
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }else if (now == thenD){
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }
    }
    void checkD(){
        long thenE = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<thenE){
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }else if (now == thenE){
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
        }
    }
    Date dateE(){
        return new Date();
    }
    Date dateF(){
        return new Date();
    }
    void loopB(){
        for (int i = 0; i<10; i++){

        }
    }
    Date dateG(){
        return new Date();
    }



    public static void printFirst(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }
    public static void printSecond(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }
    public static void printThird(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }

    public static void printFourth(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }

    public static void printFifth(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_ikynigd84);
    }
}
