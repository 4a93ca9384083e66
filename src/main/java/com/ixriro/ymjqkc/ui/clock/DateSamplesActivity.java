package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateSamplesActivity extends Activity {
    public static void printFirstNotice(final String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(final String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_rgbrdtd97);
    }

    Date newDate() {
        return new Date();
    }

    //  Always throws; the checked exception is wrapped in a RuntimeException
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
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

    Date newMoment() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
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

    Date newClock() {
        return new Date();
    }

    Date newTick() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date newEpoch() {
        return new Date();
    }

    //  Always throws; the checked exception is wrapped in a RuntimeException
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //  Always throws; the checked exception is wrapped in a RuntimeException
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newWhen() {
        return new Date();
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
}
