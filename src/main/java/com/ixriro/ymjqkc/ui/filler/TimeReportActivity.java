package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeReportActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_thherqd94);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date now() {
        Date date = new Date();
        return date;
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date timestamp() {
        Date date = new Date();
        return date;
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == currentTimeMillis) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
