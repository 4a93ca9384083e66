package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class PrintingActivity extends Activity {

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bdmyxsb44_activity_awgyqtd97);
    }

    public static void printHeaderA(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockB() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == beginTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public static void printHeaderB(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeaderC(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeaderD(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHeaderE(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeaderF(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockC() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printHeaderG(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

}
