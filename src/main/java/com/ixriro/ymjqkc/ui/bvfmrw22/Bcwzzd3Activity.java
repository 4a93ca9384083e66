package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bcwzzd3Activity extends Activity {
    public static void printMessageSeven(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printMessageEight(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_bcwzzd3);
    }
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    void checkClockRollback() {
        final long startMillis = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    Date getStartTime() {
        return new Date();
    }
    Date getEndTime() {
        Date now = new Date();
        return now;
    }
    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    void checkClockDelay() {
        final long startMillis = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLoadedDate() {
        Date now = new Date();
        return now;
    }
    void throwReadError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFreeze() {
        final long startMillis = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (nowTime == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
    Date getCreatedDate() {
        Date now = new Date();
        return now;
    }
    void throwDeleteError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUpdatedDate() {
        Date now = new Date();
        return now;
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
