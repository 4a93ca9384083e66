package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCodec;

public class DateStubActivity extends Activity {

    public static void printFirstNote(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printFifthNote(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printSixthNote(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printSeventhNote(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printEighthNote(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_gbomxg6);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder1() {
        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == timeStamp)
            System.out.println(StringCodec.decode("",
                    ""));
        else
            System.out.println(StringCodec.decode("",
                    ""));
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockOrder2() {
        long tempTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTimestamp)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == tempTimestamp)
            System.out.println(StringCodec.decode("",
                    ""));
        else
            System.out.println(StringCodec.decode("",
                    ""));
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrder3() {
        long newTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < newTimestamp)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == newTimestamp)
            System.out.println(StringCodec.decode("",
                    ""));
        else
            System.out.println(StringCodec.decode("",
                    ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCodec.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void pauseLoop1() {
        int pauseCycle0 = 0;
        while (pauseCycle0 < 10)
            pauseCycle0++;
    }

    void pauseLoop2() {
        int pauseCycle0 = 0;
        while (pauseCycle0 < 10)
            pauseCycle0++;
    }

    void pauseLoop3() {
        int pauseCycle0 = 0;
        while (pauseCycle0 < 10)
            pauseCycle0++;
    }

    void pauseLoop4() {
        int pauseCycle0 = 0;
        while (pauseCycle0 < 10)
            pauseCycle0++;
    }
}
