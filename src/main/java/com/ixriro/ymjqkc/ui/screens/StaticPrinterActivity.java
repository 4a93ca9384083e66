package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPrinterActivity extends Activity
{
    public static void printLabelA(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printLabelB(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printLabelC(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printLabelD(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printLabelE(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printLabelF(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printLabelG(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_gzfyvh7);
    }

    void checkClockDriftJ() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void checkClockDriftG() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    Date getTimestampE() {
        return new Date();
    }

    void checkClockDriftH() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDriftI() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == timeStart) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
