package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static text.text.text.text.StringDecoder.decode;

public class DateStubActivity extends Activity {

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

    Date currentDate() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    Date dateThird() {
        return new Date();
    }

    Date dateFourth() {
        return new Date();
    }

    Date dateFifth() {
        return new Date();
    }

    Date dateSixth() {
        return new Date();
    }

    Date dateSeventh() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_evbnwnb39);
    }

    public static void printIntro(String[] block) {
        System.out.println(decode("", ""));
    }

    public static void printNotes(String[] block) {
        System.out.println(decode("", ""));
    }

    public static void printWarning(String[] block) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] block) {
        System.out.println(decode("", ""));
    }

    public static void printEnd(String[] block) {
        System.out.println(decode("", ""));
    }

}
