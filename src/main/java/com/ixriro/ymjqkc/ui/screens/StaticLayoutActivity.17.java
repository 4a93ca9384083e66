package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_ilzzjmb38);
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long firstCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void reportTimeSkew() {
        long firstCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportElapsedTime() {
        long firstCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long firstCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTickRate() {
        long firstCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void reportTimeLapse() {
        long firstCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else if (now == firstCheckpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
