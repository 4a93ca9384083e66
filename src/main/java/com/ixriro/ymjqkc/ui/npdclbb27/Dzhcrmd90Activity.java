package com.ixriro.ymjqkc.ui.npdclbb27;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Dzhcrmd90Activity extends Activity {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_dzhcrmd90);


    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * 比較时间.
     */
    void compareTimeG() {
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
     * 比较时间.
     */
    void compareTimeH() {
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

    void failWithErrorB() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorC() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }

    /**
     * 比较时间
     */
    void compareTimeI() {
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

    void failWithErrorD() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorE() {

        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较时间.
     */
    void compareTimeJ() {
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


    void waitCycleG() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }

    void waitCycleH() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }

    void waitCycleI() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }

    void waitCycleJ() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }

    void waitCycleK() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }

    void waitCycleL() {

        for (int i = 0; i < 10; i++) {
            //do nothing
            ;
        }
    }
}
