package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.TextDecoder;

public class Davojfc57Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_davojfc57);
    }

    void checkClockDrift(){
        final long t = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < t) System.out.println(TextDecoder.decode("", ""));
            // 如果时间相等
        else if (now == t) System.out.println(TextDecoder.decode("", ""));
        else System.out.println(TextDecoder.decode("", ""));
    }

    void throwWrappedFailure(){
        try{
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault(){
        try {
            throw new Exception(TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentSpan(){
        return new Date();
    }

    void verifyClockOrder(){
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

    void spinWaitSix(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
