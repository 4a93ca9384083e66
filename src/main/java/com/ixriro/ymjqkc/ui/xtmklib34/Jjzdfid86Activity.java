package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jjzdfid86Activity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_jjzdfid86);
    }

    void checkTimeStateA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(
                    Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("Svnl1FepBSKBWnH7pZgDrQcxyEdisq+bUbcJNcU=", "BZLJ9CPAaEehKQ=="));
        }
    }

    Date getTimeOne() {
        Date time = new Date();
        return time;
    }

    Date getTimeTwo() {
        Date time = new Date();
        return time;
    }

    Date getTimeThree() {
        Date time = new Date();
        return time;
    }

    void failWithErrorA() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimeFour() {
        Date time = new Date();
        return time;
    }

    Date getTimeFive() {
        Date time = new Date();
        return time;
    }

    void checkTimeStateB() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == before) {
            System.out.println(
                    Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("i+oCAJVH7pvGjbDoQkzBQ+yIj5CjoUhPk1nijII=", "xIEuIOEug/7m/g=="));
        }
    }

    Date getTimeSix() {
        Date time = new Date();
        return time;
    }

    void checkTimeStateC() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(
                    Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                            ""));
        } else if (now == before) {
            System.out.println(
                    Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder
                    .decode("acocBNWxwc8EyVLIXEiBtcPcTdRBgVZL06/N2EA=", "JqEwJKHYrKokug=="));
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithErrorC() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
