package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Ludaft19Activity extends Activity {
    public static void printDecodedText(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedString(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedEntry(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedOutput(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_ludaft19);
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Compares a fresh clock reading against the one taken first
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == sysTime) {
                System.out.println(Decoder.decode("", ""));
            } else {
                System.out.println(Decoder.decode("", ""));
            }
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failWithWrappedError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Compares a fresh clock reading against the one taken first
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == sysTime) {
                System.out.println(Decoder.decode("", ""));
            } else {
                System.out.println(Decoder.decode("", ""));
            }
        }
    }

    void checkClockJitter() {
        // Compares a fresh clock reading against the one taken first
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == sysTime) {
                System.out.println(Decoder.decode("", ""));
            } else {
                System.out.println(Decoder.decode("", ""));
            }
        }
    }

    void checkClockOffset() {
        // Compares a fresh clock reading against the one taken first
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == sysTime) {
                System.out.println(Decoder.decode("", ""));
            } else {
                System.out.println(Decoder.decode("", ""));
            }
        }
    }

    void idleSpinA() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

    void idleSpinB() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

    void idleSpinC() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

    void idleSpinD() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

    void idleSpinE() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

}
