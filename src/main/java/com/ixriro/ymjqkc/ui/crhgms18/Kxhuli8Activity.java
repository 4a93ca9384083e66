package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder2;

public class Kxhuli8Activity extends Activity {
    public static void printFirstSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printSecondSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printThirdSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }

    public static void printFourthSample(String[] args) {
        System.out.println(StringDecoder2.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_kxhuli8);
    }

    // Prints one of three messages depending on how the clock moved between two reads
    void printClockStatusFirst() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void printClockStatusSecond() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void printClockStatusThird() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatusFourth() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void printClockStatusFifth() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    void printClockStatusSixth() {
        final long base = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else if (now == base) {
            System.out.println(StringDecoder2.decode("", ""));
        } else {
            System.out.println(StringDecoder2.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() {
        return new Date();
    }

    void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

}
