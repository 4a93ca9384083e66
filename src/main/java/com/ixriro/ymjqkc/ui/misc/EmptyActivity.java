package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    Date dateA(){
        return new Date();
    }
    void throwA(){
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void loopA(){
        for (int i = 0; i<10; i++){

        }
    }
    Date dateB(){
        return new Date();
    }
    void throwB(){
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopB(){
        for (int i = 0; i<10; i++){

        }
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
    Date dateC(){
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
    void throwC(){
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateD(){
        return new Date();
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
    void loopC(){
        for (int i = 0; i<10; i++){

        }
    }
    void loopD(){
        for (int i = 0; i<10; i++){

        }
    }

    public static void printOne(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }
    public static void printTwo(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }
    public static void printThree(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }

    public static void printFour(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }

    public static void printFive(String[] name) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_inrnpw22);
    }

}
