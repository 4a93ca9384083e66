package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xbyqbvc73Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_xbyqbvc73);
    }

    void checkClockOrder() {
        long clockbegin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockbegin) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == clockbegin) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }


    void failWithException() {
        try {
            throw new Exception(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockSkew() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == before) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }


    void throwAsRuntime() {
        try {
            throw new Exception(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date currentDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long timestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == timestamp) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }


    Date currentDateTime() {
        return new Date();
    }

    void checkClockRollback() {
        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == baseline) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }

    void checkTimeRegression() {
        long origin = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.DecoderHolder.StringDecoder2.StringDecoder.decode("", ""));
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShort() {
        for (int idx = 0; idx < 10; idx += 1) {
        }
    }

    void waitMedium() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void waitLong() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


}
