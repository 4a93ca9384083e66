package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class Kwythcc54Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_kwythcc54);
    }

    Date createDate(){
        return new Date();
    }

    void compareClockOne() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateTwo(){
        return new Date();
    }

    Date createDateThree(){
        return new Date();
    }

    void compareClockThree() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockFour() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockFive() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSix() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == clockReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateFour(){
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
