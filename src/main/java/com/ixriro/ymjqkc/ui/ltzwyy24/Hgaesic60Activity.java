package com.ixriro.ymjqkc.ui.ltzwyy24;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Hgaesic60Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_hgaesic60);
    }

    void spinFirstLoop(){
        for (int n = 0; n < 10; n++) {
        }
    };

    void spinSecondLoop(){
        for (int n = 0; n < 10; n++) {
        }
    };

    void spinThirdLoop(){
        for (int n = 0; n < 10; n++) {
        }
    };

    // Prints a different message depending on how the clock moved between two reads
    void logFirstClockCheck() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date createFirstDate(){
        return new Date();
    };

    void logSecondClockCheck() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void logThirdClockCheck() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwSecondError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwThirdError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date createSecondDate(){
        return new Date();
    };

    void logFourthClockCheck() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void logFifthClockCheck() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void logSixthClockCheck() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date createThirdDate(){
        return new Date();
    };

    Date createFourthDate(){
        return new Date();
    };

    void throwFourthError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwFifthError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
}
