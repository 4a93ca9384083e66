package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import app.strings.codec.util.StringDecoder;

public class Jdtjif5Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_jdtjif5);

    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate(){
        return new Date();
    }

    void spinDelay1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getEndDate(){
        return new Date();
    }

    void spinDelay3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getPauseDate(){
        return new Date();
    }

    void spinDelay4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getResumeDate(){
        return new Date();
    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
