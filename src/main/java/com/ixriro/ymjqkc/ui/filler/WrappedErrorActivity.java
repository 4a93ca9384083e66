package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
    static public void printFirstBanner(String[] runtimeParameters) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_gypwlh7);
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    void throwWrappedErrorA(){
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    Date obtainStartDate() {
        return new Date();
    }
    void throwWrappedErrorB(){
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    Date obtainMidDate() {
        return new Date();
    }
    Date obtainLateDate() {
        return new Date();
    }
    Date obtainPivotDate() {
        return new Date();
    }
    Date obtainStampDate() {
        return new Date();
    }
    // Reads the clock again and prints a message depending on how it compares to the baseline.
    void reportTimeOrderA(){
        long timeBaseline =System.currentTimeMillis();
        long timeSamplePrimary=System.currentTimeMillis();
        if(timeSamplePrimary< timeBaseline){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if(timeSamplePrimary== timeBaseline){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    Date obtainEndDate() {
        return new Date();
    }
    void throwWrappedErrorC(){
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorD(){
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrderB(){
        long timeBaseline =System.currentTimeMillis();
        long timeSamplePrimary=System.currentTimeMillis();
        if(timeSamplePrimary< timeBaseline){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if(timeSamplePrimary== timeBaseline){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    void throwWrappedErrorE(){
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorF(){
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    Date obtainFinalDate() {
        return new Date();
    }
    // Counts to ten without doing anything.
    void idleLoopOne(){
        int idleRevolutions=10;
        for(int it=0;it<idleRevolutions;){
            it=it+1;
        }
    }
    void idleLoopTwo(){
        int idleRevolutions=10;
        for(int it=0;it<idleRevolutions;){
            it=it+1;
        }
    }
    void idleLoopThree(){
        int idleRevolutions=10;
        for(int it=0;it<idleRevolutions;){
            it=it+1;
        }
    }
    void idleLoopFour(){
        int idleRevolutions=10;
        for(int it=0;it<idleRevolutions;){
            it=it+1;
        }
    }
}
