package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static text.text.text.text.StringDecoder.decode;

public class ClockReportActivity extends Activity {

    void reportClockA() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decode("", ""));
        }
        else if (now == time1) {
            System.out.println(decode("", ""));
        }
        else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockB() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decode("", ""));
        }
        else if (now == time1) {
            System.out.println(decode("", ""));
        }
        else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockC() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decode("", ""));
        }
        else if (now == time1) {
            System.out.println(decode("", ""));
        }
        else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockD() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(decode("", ""));
        }
        else if (now == time1) {
            System.out.println(decode("", ""));
        }
        else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleOne() {
        int i = 0;
        // simulate idle
        while (i < 10) {
            i++;
        }
    }

    void idleTwo() {
        int i = 0;
        // simulate idle
        while (i < 10) {
            i++;
        }
    }

    void idleThree() {
        int i = 0;
        // simulate idle
        while (i < 10) {
            i++;
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(decode("", ""));
        }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_essaxjd87);
    }



    public static void printHeader(String[] block) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] block) {
        System.out.println(decode("", ""));
    }

    public static void printTitle(String[] block) {
        System.out.println(decode("", ""));
    }

    public static void printSummary(String[] block) {
        System.out.println(decode("", ""));
    }

    public static void printDetails(String[] block) {
        System.out.println(decode("", ""));
    }

    public static void printStatus(String[] block) {
        System.out.println(decode("", ""));
    }

}
