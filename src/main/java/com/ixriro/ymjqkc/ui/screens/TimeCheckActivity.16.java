package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printLabel(String[] label) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}

    public static void printNote(String[] label) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}

    public static void printDetail(String[] label) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_check);
    }

    void checkTimeOne() {
        long startTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime1) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else if (now == startTime1) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}      
    }

    void checkTimeTwo() {
        long startTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime2) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else if (now == startTime2) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}      
    }

    void raiseErrorOne() {
        try {throw new Exception(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getCurrentDate() {return new Date();}

    Date getStartDate() {return new Date();}

    void raiseErrorTwo() {
        try {throw new Exception(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void raiseErrorThree() {
        try {throw new Exception(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getEndDate() {return new Date();}

    void checkTimeThree() {
        long startTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime3) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else if (now == startTime3) {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}
        else {System.out.println(strings.Codec.DecoderHolder.holder.StringDecoder.decode("",""));}      
    }
    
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
    
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
