package com.ixriro.ymjqkc.ui.yglinrb43;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Qbuejdb29Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_qbuejdb29);
    }

    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date freshDate() { return new Date(); }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == start){
            System.out.println(StringDecoder.decode("", ""));
        }else  {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == start){
            System.out.println(StringDecoder.decode("", ""));
        }else  {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date todayDate() { return new Date(); }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == start){
            System.out.println(StringDecoder.decode("", ""));
        }else  {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == start){
            System.out.println(StringDecoder.decode("", ""));
        }else  {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringDecoder.decode("", ""));
        }else if(now == start){
            System.out.println(StringDecoder.decode("", ""));
        }else  {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
