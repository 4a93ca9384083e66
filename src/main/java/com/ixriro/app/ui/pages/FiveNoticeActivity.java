package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FiveNoticeActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_mqcsfe4);
    }

    Date currentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
