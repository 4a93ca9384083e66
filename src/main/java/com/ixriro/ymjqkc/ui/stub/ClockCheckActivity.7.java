package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringCodec;

public class ClockCheckActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringCodec.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_fkghafb31);
    }

    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else
            System.out.println(StringCodec.decode("",
                    ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else
            System.out.println(StringCodec.decode("",
                    ""));
    }

    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == startTime)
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

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else
            System.out.println(StringCodec.decode("",
                    ""));
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else
            System.out.println(StringCodec.decode("",
                    ""));
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else
            System.out.println(StringCodec.decode("",
                    ""));
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else if (now == startTime)
            System.out.println(StringCodec.decode("",
                    ""));
        else
            System.out.println(StringCodec.decode("",
                    ""));
    }

    Date currentDateFallback() {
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
