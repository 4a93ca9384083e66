package com.ixriro.ymjqkc.ui.oxwdaa0;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Lmvwtld89Activity extends Activity {

    public static void printMessageA(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessageB(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessageC(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printMessageD(String[] args) {System.out.println(StringDecoder.decode("", ""));}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_lmvwtld89);
    }

    void compareClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void compareClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void compareClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void compareClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    void emptyLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
