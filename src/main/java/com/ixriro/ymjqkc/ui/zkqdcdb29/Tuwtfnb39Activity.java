package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tuwtfnb39Activity extends Activity {

    public static void printAlpha(String[] args){
        System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printBeta(String[] args){
        System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printGamma(String[] args){
        System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printDelta(String[] args){
        System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    public static void printEpsilon(String[] args){
        System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_tuwtfnb39);


    }

    void raiseThirdError(){
        try {
            throw new Exception(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    void raiseFourthError(){
        try {
            throw new Exception(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    void checkClockEleven() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    void raiseFifthError(){
        try {
            throw new Exception(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSeven(){
        return new Date();
    }

    void raiseSixthError(){
        try {
            throw new Exception(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    Date getTimestampEight(){
        return new Date();
    }

    void checkClockThirteen() {
        long i = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else if (now == i)
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
        else
            System.out.println(StringDecoder.Tables.Pack.Ops.Decoder.decode("", ""));
    }

    Date getTimestampNine(){
        return new Date();
    }

    void spinDelayTwo(){
        for(int i=0; i<10; i++) {}
    }

    void spinDelayThree(){
        for(int i=0; i<10; i++) {}
    }

    void spinDelayFour(){
        for(int i=0; i<10; i++) {}
    }


}
