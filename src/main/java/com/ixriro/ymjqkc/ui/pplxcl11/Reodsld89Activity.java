package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Reodsld89Activity extends Activity {

    public static void printHeader(String[] args) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    public static void printSubtitle(String[] args) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_reodsld89);
    }

    
    void checkClockSkewF() {
        long startTime = System.currentTimeMillis();

        // Prints one of three messages depending on how the clock compares with the start reading
        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }

    
    Date getTimestampOne() {
        return new Date();
    }

    
    Date getTimestampTwo() {
        return new Date();
    }

    
    void checkClockSkewG() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }

    
    void checkClockSkewH() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }

    
    Date getTimestampThree() {
        return new Date();
    }

    
    Date getTimestampFour() {
        return new Date();
    }

    
    void failWithExceptionOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void checkClockSkewI() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else if (now == startTime) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    }

    
    void failWithExceptionTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failWithExceptionThree() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void failWithExceptionFour() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
