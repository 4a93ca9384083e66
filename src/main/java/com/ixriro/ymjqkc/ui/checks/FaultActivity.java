package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FaultActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_checks_activity_fault);

    }

    void raiseFailure(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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

    void raiseAlert(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate(){
        return new Date();
    }
    void raiseFault(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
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

    void checkClockSix(){
        long ts6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts6){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == ts6){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseWarning(){
        try{
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven(){
        long ts7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < ts7){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if(now == ts7){
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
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

}
