package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lkyprqd94Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_lkyprqd94);
    }


    void verifyClockOne(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == t1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorFirst(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateOne(){
        return new Date();
    }

    void raiseWrappedErrorSecond(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTwo(){
        return new Date();
    }

    void raiseWrappedErrorThird(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void verifyClockTwo(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == t1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorFourth(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void verifyClockThree(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == t1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockFour(){
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == t1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitShortly(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitAwhile(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitLonger(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitExtra(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitMost(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }
}
