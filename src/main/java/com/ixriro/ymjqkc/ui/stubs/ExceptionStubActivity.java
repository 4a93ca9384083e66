package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ExceptionStubActivity extends Activity {
    public static void printGammaOne(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printGammaTwo(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printGammaThree(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printGammaFour(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_nyvttn13);
    }
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
        else  if(now==startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
     }
    void failOne() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failTwo() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
        else  if(now==startTime) {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
        else {
            System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        }
     }
    Date currentDate() {
        return new java.util.Date();
    }
    void failThree() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFour() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFive() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp() {
        return new java.util.Date();
    }
    Date currentMoment() {
        return new java.util.Date();
    }
    void failSix() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSeven() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
