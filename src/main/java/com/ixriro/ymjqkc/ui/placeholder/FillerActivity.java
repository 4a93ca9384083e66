package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_woetux23);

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




     Date createDateOne() {
        return new Date();
    }
     Date createDateTwo() {
        return new Date();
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
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date createDateFour() {
        return new Date();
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
}
