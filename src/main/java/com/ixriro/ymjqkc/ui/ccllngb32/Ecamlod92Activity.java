package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.TextDecoder;

public class Ecamlod92Activity extends Activity {

    public static void printInfoOne(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_ecamlod92);
    }

    void checkClockOrder(){
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t) System.out.println(TextDecoder.decode("", ""));
            // 如果时间相等
        else if (now == t) System.out.println(TextDecoder.decode("", ""));
        else System.out.println(TextDecoder.decode("", ""));
    }

    Date currentDate(){
        return new Date();
    }

    Date currentTime(){
        return new Date();
    }

    Date currentMoment(){
        return new Date();
    }

    void throwWrappedFailure(){
        try{
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp(){
        return new Date();
    }

    void checkClockTick() {
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t) System.out.println(TextDecoder.decode("", ""));
            // 如果时间相等
        else if (now == t) System.out.println(TextDecoder.decode("", ""));
        else System.out.println(TextDecoder.decode("", ""));
    }

    void verifyClockOrder(){
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t) System.out.println(TextDecoder.decode("", ""));
            // 如果时间相等
        else if (now == t) System.out.println(TextDecoder.decode("", ""));
        else System.out.println(TextDecoder.decode("", ""));
    }

    void throwWrappedError(){
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant(){
        return new Date();
    }

    Date currentWindow(){
        return new Date();
    }

    Date currentSpan(){
        return new Date();
    }

    Date currentEpoch(){
        return new Date();
    }

    void checkClockSkew(){
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t) System.out.println(TextDecoder.decode("", ""));
            // 如果时间相等
        else if (now == t) System.out.println(TextDecoder.decode("", ""));
        else System.out.println(TextDecoder.decode("", ""));
    }

    void spinWaitOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
