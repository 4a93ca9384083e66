package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

//没有实际意义的方法
public class PrintStubActivity extends Activity {

	public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_ccvjjad78);
    }

    Date currentStamp() {
        return new Date();
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void compareClockTime() {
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

    void spinWaitOne() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

    void spinWaitTwo() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

    void spinWaitThree() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

    void spinWaitFour() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

    void spinWaitFive() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

    void spinWaitSix() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

    void spinWaitSeven() {
        int i = 0;
                while (i < 10) {
                    i++;
                }
    }

}
