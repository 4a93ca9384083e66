package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ClockSyncActivity extends Activity {

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_ezrzlwb48);
    }

    void raiseSyncError()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateFour()
    {
        return new Date();
    }

    Date sampleDateFive()
    {
        return new Date();
    }

    void logClockSync()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date sampleDateSix()
    {
        return new Date();
    }

    void raiseSyncFault()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSeven()
    {
        return new Date();
    }

    Date sampleDateEight()
    {
        return new Date();
    }

    void raiseSyncGlitch()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateNine()
    {
        return new Date();
    }

    void logClockRate()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseSyncAbort()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTen()
    {
        return new Date();
    }

    void logClockPhase()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    void spinHalt()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPause()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRest()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
