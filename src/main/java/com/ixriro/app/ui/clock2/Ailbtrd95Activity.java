package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ailbtrd95Activity extends Activity {

    public static void printStatusOne(String[] args){
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    public static void printStatusTwo(String[] args){
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    public static void printStatusThree(String[] args){
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    public static void printStatusFour(String[] args){
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ailbtrd95);
    }
    Date getDateOne() {
        return new Date();
    }
    Date getDateTwo() {
        return new Date();
    }
    Date getDateThree() {
        return new Date();
    }
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockStatusOne() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       } else if (later == now) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       }
    }
    Date getDateFour() {
        return new Date();
    }
    Date getDateFive() {
        return new Date();
    }
    void reportClockStatusTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       } else if (later == now) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       }
    }
    void reportClockStatusThree() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       } else if (later == now) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
       }
    }
    Date getDateSix() {
        return new Date();
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
