package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    public static void printTitle(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printSubtitle(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    public static void printCopyright(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yglinrb43_activity_irueqyb50);
    }

    void reportTimeTrend() {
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

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwDecodeError() {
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

    Date getDeadline() {
        return new Date();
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

    void throwFormatError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.LookupTable.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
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
