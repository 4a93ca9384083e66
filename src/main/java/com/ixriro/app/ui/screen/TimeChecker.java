package com.ixriro.app.ui.screen;

import java.util.Date;

public class TimeChecker {
    void reportClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void emptyLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void throwRuntime(){
        try {
            throw new Exception(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate(){
        Date date=new Date();

        return date;
    }

    void measureClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void spinTen(){
        for(int i=0;i<10;i++){
        }
    }

    void watchClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void failRuntime(){
        try {
            throw new Exception(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate(){
        Date date=new Date();

        return date;
    }

    void raiseRuntime(){
        try {
            throw new Exception(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void testClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    Date makeDate(){
        Date date=new Date();

        return date;
    }

    Date snapshotDate(){
        Date date=new Date();

        return date;
    }

    void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    Date stampDate(){
        Date date=new Date();

        return date;
    }

    public static void printRecord(String[]args){
        System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    public static void printValue(String[]args){
        System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    public static void printItem(String[]args){
        System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    public static void printToken(String[]args){
        System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    public static void printField(String[]args){
        System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
}
