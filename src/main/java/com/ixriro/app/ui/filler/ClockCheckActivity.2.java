package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    // Always fails: the checked exception is wrapped in a RuntimeException.
    void raiseErrorOne() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    // Both comparisons use one new clock reading against the first one.
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_vgvdkfb31);
    }
}
