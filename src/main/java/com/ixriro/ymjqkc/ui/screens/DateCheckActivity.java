package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateCheckActivity extends Activity {


    public static void printMessageSeven(String[] param) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printMessageEight(String[] param) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }

    public static void printMessageNine(String[] param) {
        System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_check);
    }

    Date createDate() {
        return new Date();
    }

    void checkElapsedSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    void throwException() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkElapsedSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    void checkElapsedEight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void checkElapsedNine() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        }
    }

    void throwExceptionTwo() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExceptionThree() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExceptionFour() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
