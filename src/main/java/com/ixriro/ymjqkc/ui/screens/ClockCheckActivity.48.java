package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printHeader(String[] label) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}

    public static void printWarning(String[] label) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}

    public static void printStatus(String[] label) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}

    public static void printTitle(String[] label) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}

    public static void printFooter(String[] label) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    void checkClockOne() {
        long startTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime1) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else if (now == startTime1) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
    }

    void checkClockTwo() {
        long startTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime2) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else if (now == startTime2) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
    }

    void checkClockThree() {
        long startTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime3) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else if (now == startTime3) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
    }

    void checkClockFour() {
        long startTime4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime4) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else if (now == startTime4) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
    }

    Date getCurrentDate() {return new Date();}

    void raiseErrorOne() {
        try {throw new Exception(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getStartDate() {return new Date();}

    Date getEndDate() {return new Date();}

    void raiseErrorTwo() {
        try {throw new Exception(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockFive() {
        long startTime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime5) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else if (now == startTime5) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
    }

    Date getTimestamp() {return new Date();}
    
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
