package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tmpkagd84Activity extends Activity {

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_tmpkagd84);


    }

    void checkClockOne() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    void checkClockTwo() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    void checkClockThree() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    Date getTimestampOne(){
        return new Date();
    }

    void checkClockFour() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    Date getTimestampTwo(){
        return new Date();
    }

    Date getTimestampThree(){
        return new Date();
    }

    void checkClockFive() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    void checkClockSix() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    void checkClockSeven() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    Date getTimestampFour(){
        return new Date();
    }

    void raiseFirstError(){
        try {
            throw new Exception(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive(){
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void raiseSecondError(){
        try {
            throw new Exception(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    void spinDelay(){
        for(int i=0; i<10; i++) {}
    }
}
