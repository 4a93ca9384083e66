package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Rdycjpb41Activity extends Activity {

    public static void printBanner(String[] args) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_rdycjpb41);
    }

    
    void checkClockSkewA() {
        long startTime = System.currentTimeMillis();

        // Prints one of three messages depending on how the clock compares with the start reading
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }

    
    void failWithExceptionOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getTimestampOne() {
        return new Date();
    }

    
    Date getTimestampTwo() {
        return new Date();
    }

    
    void failWithExceptionTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockSkewB() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }

    
    void checkClockSkewC() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }

    
    void failWithExceptionThree() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockSkewD() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }

    
    void checkClockSkewE() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }

    
    void failWithExceptionFour() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getTimestampThree() {
        return new Date();
    }

    
    Date getTimestampFour() {
        return new Date();
    }

    
    Date getTimestampFive() {
        return new Date();
    }

    
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
