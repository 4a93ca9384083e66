package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockChecksActivity extends Activity {
    public static void printThirdNotice(final String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(final String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(final String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(final String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_rhfqkvd99);
    }

    //  Always throws; the checked exception is wrapped in a RuntimeException
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  Compares a fresh clock read against an earlier one and prints a message for the outcome
    void checkClockSkew() {
        final long timeA = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    //  Compares a fresh clock read against an earlier one and prints a message for the outcome
    void checkClockDrift() {
        final long timeA = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    //  Compares a fresh clock read against an earlier one and prints a message for the outcome
    void checkClockJitter() {
        final long timeA = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    //  Compares a fresh clock read against an earlier one and prints a message for the outcome
    void checkClockOffset() {
        final long timeA = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date newMoment() {
        return new Date();
    }

    //  Compares a fresh clock read against an earlier one and prints a message for the outcome
    void checkClockLatency() {
        final long timeA = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == timeA) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date newInstant() {
        return new Date();
    }

    //  Always throws; the checked exception is wrapped in a RuntimeException
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  Always throws; the checked exception is wrapped in a RuntimeException
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayShort() {
        for (int j = 0; j < 10; j++);
    }

    void delayMedium() {
        for (int j = 0; j < 10; j++);
    }

    void delayLong() {
        for (int j = 0; j < 10; j++);
    }

    void delayExtra() {
        for (int j = 0; j < 10; j++);
    }

}
