package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{
    public static void printMessage(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_gpnguld89);
    }

    void checkClockDriftA() {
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

    void checkClockDriftB() {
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

    void throwWrappedFailureA() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDriftC() {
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

    void checkClockDriftD() {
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

    void checkClockDriftE() {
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

    void throwWrappedFailureB() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDriftF() {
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

    void throwWrappedFailureD() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
