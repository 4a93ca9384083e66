package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockReportActivity extends Activity {
    public static void printTitle(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ifmwgl11);
    }

    void raiseError() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void reportClockCheck() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void reportClockStatus() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void reportClockState() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void reportClockSync() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == anchor) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void pauseTiny() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseMedium() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
