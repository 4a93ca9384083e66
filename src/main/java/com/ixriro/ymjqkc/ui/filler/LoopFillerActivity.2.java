package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class LoopFillerActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_qjkwbvb47);
    }

    public static void printMessageEleven(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date timestamp() {
        return new Date();
    }

    public static void printMessageTwelve(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockStep() {
        // Compares a second clock reading with the first one
        long t1=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void failWithDelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        // Compares a second clock reading with the first one
        long t2=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t2) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == t2) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithQuota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failWithAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpread() {
        // Compares a second clock reading with the first one
        long t3=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < t3) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == t3) {
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
