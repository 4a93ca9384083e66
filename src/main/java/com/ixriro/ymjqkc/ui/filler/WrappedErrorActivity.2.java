package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class WrappedErrorActivity extends Activity {

    public static void printNoticeTwelve(String[] twelveline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] thirteenline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourteen(String[] fourteenline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFifteen(String[] fifteenline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSixteen(String[] sixteenline){
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_tuqtskd88);
    }

    Date createDateTen(){
        Date date = new Date();
        return date;
    }

    void throwWrappedFive(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine(){
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSix(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen(){
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSeven(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEleven(){
        Date date = new Date();
        return date;
    }

    Date createDateTwelve(){
        Date date = new Date();
        return date;
    }

    void checkClockEleven(){
        long startNanos = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startNanos) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseNine(){
        for (int i =0; i < 10;i++);
    }

    void pauseEleven(){
        for (int i =0; i < 10;i++);
    }

    void pauseTen(){
        for (int i =0; i < 10;i++);
    }

    void pauseTwelve(){
        for (int i =0; i < 10;i++);
    }

    void pauseThirteen(){
        for (int i =0; i < 10;i++);
    }
}
