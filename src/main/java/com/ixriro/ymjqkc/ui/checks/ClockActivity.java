package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_checks_activity_clock);

    }

    Date getStartDate(){
        return new Date();
    }
    Date getEndDate(){
        return new Date();
    }

    void checkClockOne(){
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == ts1){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getDueDate(){
        return new Date();
    }
    void checkClockTwo(){
        long ts2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts2){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == ts2){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree(){
        long ts3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts3){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == ts3){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour(){
        long ts4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts4){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == ts4){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseTestError(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate(){
        return new Date();
    }
    void checkClockFive(){
        long ts5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts5){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == ts5){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getUpdatedDate(){
        return new Date();
    }
    void spinWaitOne(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWaitTwo(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWaitThree(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWaitFour(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWaitFive(){
        for(int i=0;i<10;i++){

        }
    }

}
