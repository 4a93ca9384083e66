package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class NoticeActivity extends Activity {

    public static void printNoticeFive(String[] fiveline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] sixline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] sevenline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] eightline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] nineline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] tenline){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] elevenline){
        System.out.println(StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_tluzarb43);
    }

    void checkClockSix(){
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

    void throwWrappedThree(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix(){
        Date date = new Date();
        return date;
    }

    void throwWrappedFour(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven(){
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

    Date createDateSeven(){
        Date date = new Date();
        return date;
    }

    Date createDateEight(){
        Date date = new Date();
        return date;
    }

    Date createDateNine(){
        Date date = new Date();
        return date;
    }

    void checkClockEight(){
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

    void pauseFive(){
        for (int i =0; i < 10;i++);
    }

    void pauseSix(){
        for (int i =0; i < 10;i++);
    }

    void pauseSeven(){
        for (int i =0; i < 10;i++);
    }

    void pauseEight(){
        for (int i =0; i < 10;i++);
    }
}
