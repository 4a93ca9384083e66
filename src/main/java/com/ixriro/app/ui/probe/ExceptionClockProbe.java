package com.ixriro.app.ui.probe;

import java.util.Date;

public class ExceptionClockProbe {

    public static void printNoticeOne(String[] args)   {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args)   {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args)   {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorOne(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else if (now == before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkClockTwo(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else if (now == before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else if (now == before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorFour(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    Date getTodayDate(){
        return new Date();
    }

    Date getSystemDate(){
        return new Date();
    }

    void checkClockFour(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else if (now == before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorSix(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSeven(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else if (now == before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockSix(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else if (now == before){
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
}
