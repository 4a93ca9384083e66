package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static strings.strings.strings.strings.StringDecoder.decode;

public class Kcyrwad78Activity extends Activity {
    public static void printMessageOne(String[] inputFiles) {
        System.out.println(decode("", ""));
    }
 
    public static void printMessageTwo(String[] inputFiles) {
        System.out.println(decode("", ""));
    }
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_kcyrwad78);
    }
 
    void checkClockOne() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) System.out.println(decode("", ""));
        else if (now == timeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }
 
    void checkClockTwo() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) System.out.println(decode("", ""));
        else if (now == timeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }
 
    void throwWrappedOne() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    void throwWrappedTwo() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    void checkClockThree() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) System.out.println(decode("", ""));
        else if (now == timeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }
 
    Date getDateOne() {
        return new Date();
    }
 
    void throwWrappedThree() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    void throwWrappedFour() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    void throwWrappedFive() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    void checkClockFour() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) System.out.println(decode("", ""));
        else if (now == timeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }
 
    Date getDateTwo() {
        return new Date();
    }
 
    void checkClockFive() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) System.out.println(decode("", ""));
        else if (now == timeMillis) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }
 
    void throwWrappedSix() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    void throwWrappedSeven() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
 
    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
 
    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
 
    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
  
        }
    }
}
