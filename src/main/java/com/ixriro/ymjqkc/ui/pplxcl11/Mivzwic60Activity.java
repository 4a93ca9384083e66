package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Mivzwic60Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_mivzwic60);
    }


    void raiseWrappedErrorFifth(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFour(){
        return new Date();
    }

    void verifyClockFive(){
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

    void raiseWrappedErrorSixth(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void verifyClockSix(){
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

    void raiseWrappedErrorSeventh(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateFive(){
        return new Date();
    }

    Date getCurrentDateSix(){
        return new Date();
    }

    Date getCurrentDateSeven(){
        return new Date();
    }

    void waitBrieflyTwo(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitShortlyTwo(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitAwhileTwo(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitLongerTwo(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitMoreTwo(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }

    void waitMostTwo(){
        for (int i = 0; i < 10; i++){ 
            // empty loop body
        }
    }
}
