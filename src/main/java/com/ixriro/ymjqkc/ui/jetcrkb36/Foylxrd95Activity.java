package com.ixriro.ymjqkc.ui.jetcrkb36;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

public class Foylxrd95Activity extends Activity {




    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_jetcrkb36_activity_foylxrd95);
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkStartTime() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

   void checkExpiry() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLicense() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date getInstallDate() {
        return new Date();
    }

    Date getGraceDate() {
        return new Date();
    }


    void checkDeadline() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkWindow() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkQuota() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringDecoder.decode("", ""));
        else if (now == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
