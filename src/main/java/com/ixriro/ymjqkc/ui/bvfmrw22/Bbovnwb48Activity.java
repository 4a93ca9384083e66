package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bbovnwb48Activity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printMessageThree(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printMessageFour(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printMessageFive(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printMessageSix(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_bbovnwb48);
    }
    void checkClockConsistency() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    Date getStartTime() {
        return new Date();
    }
    Date getEndTime() {
        return new Date();
    }
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwParseError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTamper() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
