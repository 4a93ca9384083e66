package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_vxgraa0);

    }

     Date createDateOne() {
        return new Date();
    }
    void checkTimeOne() {
        final long startTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else if (now == startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        }
    }
    void checkTimeTwo() {
        final long startTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else if (now == startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        }
    }
    void checkTimeThree() {
        final long startTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else if (now == startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        }
    }
     Date createDateTwo() {
        return new Date();
    }

    void checkTimeFour() {
        final long startTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else if (now == startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        }
    }
     Date createDateThree() {
        return new Date();
    }

    void checkTimeFive() {
        final long startTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else if (now == startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        }
    }
    void checkTimeSix() {
        final long startTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else if (now == startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        }
    }
     Date createDateFour() {
        return new Date();
    }

    void checkTimeSeven() {
        final long startTimeMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else if (now == startTimeMillis) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        }
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
