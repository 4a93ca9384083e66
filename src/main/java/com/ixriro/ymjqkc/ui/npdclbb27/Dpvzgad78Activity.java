package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Dpvzgad78Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_dpvzgad78);

    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }


    /**
     * 比较时间
     */
    void compareTimeA() {
        long start_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    /**
     * 比较时间
     */
    void compareTimeB() {
        long start_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    /**
     * 比较时间
     */
    void compareTimeC() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }


    void failWithErrorA() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较时间
     */
    void compareTimeD() {
        long start_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较时间
     */
    void compareTimeE() {
        long start_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 比较时间
     */
    void compareTimeF() {
        long start_time = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == start_time) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void waitCycleA() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }


    void waitCycleB() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }

    void waitCycleC() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }

    void waitCycleD() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }
}
