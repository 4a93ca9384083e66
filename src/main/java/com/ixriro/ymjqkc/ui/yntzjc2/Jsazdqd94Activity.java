package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Jsazdqd94Activity extends Activity {
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_jsazdqd94);
    }


    void failWithCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void compareClockE() {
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

    Date getSaveDate() {
        return new Date();
    }



    void compareClockF() {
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

    void spinA() {
        for (int i = 0; i < 10; i++);
    }


    void spinB() {
        for (int i = 0; i < 10; i++);
    }


    void spinC() {
        for (int i = 0; i < 10; i++);
    }


    void spinD() {
        for (int i = 0; i < 10; i++);
    }


    void spinE() {
        for (int i = 0; i < 10; i++);
    }


    void spinF() {
        for (int i = 0; i < 10; i++);
    }


    void spinG() {
        for (int i = 0; i < 10; i++);
    }


    void spinH() {
        for (int i = 0; i < 10; i++);
    }


}
