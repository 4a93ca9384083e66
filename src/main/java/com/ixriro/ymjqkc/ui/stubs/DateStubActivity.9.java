package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {
    public static void printBetaOne(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printBetaTwo(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printBetaThree(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    public static void printBetaFour(String[] args) {
        System.out.println(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_nsuddec56);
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
    Date currentDate() {
        return new java.util.Date();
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
    void failThree() {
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
    Date currentInstant() {
        return new java.util.Date();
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
    void failFour() {
        try {
            throw new Exception(textcodec.textcodec.textcodec.textcodec.StringDecoder.decode("",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentMoment() {
        return new java.util.Date();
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
    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
