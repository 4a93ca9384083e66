package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Fjaufpd93Activity extends Activity {


    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_fjaufpd93);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

   void checkClockSkew() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }


    void checkTimeLimit() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

 void checkTimeRange() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date getEndDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getCutoffDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
