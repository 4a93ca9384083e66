package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    public static void printHeading(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_fienuqd94);
    }

    void failWithTimeout() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createBaseDate() {
        return new Date();
    }

    void failWithCode() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // both comparisons use one fresh clock reading
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        } else if (now == start) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        }
    }

    void failWithState() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRetry() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        } else if (now == start) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        } else if (now == start) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        }
    }




    Date createSnapshotDate() {
        return new Date();
    }



    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else if (now == startTime) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        }
    }

    Date createExpiryDate() {
        return new Date();
    }



    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(
                    Strings.Text.Codec.Lookup.Decoder.decode("",
                            ""));
        } else if (now == startTime) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("",
                    ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode(
                    "", ""));
        }
    }





    void failWithCause() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
