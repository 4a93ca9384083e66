package com.ixriro.app.ui.probe;

import java.util.Date;

public class ClockSpinProbe {

    void checkClockAlpha(){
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

    void checkClockBeta(){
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

    void throwWrappedErrorAlpha(){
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

    void checkClockGamma(){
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

    void throwWrappedErrorBeta(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorGamma(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZeta(){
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

    void throwWrappedErrorDelta(){
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta(){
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

    void checkClockEpsilon(){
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

    void spinWaitOne(){
        for (int i = 0;i<10;i++);
    }

    void spinWaitTwo(){
        for (int i = 0;i<10;i++);
    }

    void spinWaitThree(){
        for (int i = 0;i<10;i++);
    }
    public static void printStatusOne(String[] args)   {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args)   {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args)   {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args)   {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}
