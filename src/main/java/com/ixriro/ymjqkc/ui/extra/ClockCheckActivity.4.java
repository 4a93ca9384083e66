package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printNoticeOne(String[] _args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] _args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] _args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] _args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_extra_activity_clock_check);
    }

    void checkClockOne() {
        long taskStartMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void idleLoopOne() {
        int __idle;
        for (__idle = 0; __idle < 10; __idle++) {
        }
    }

    void checkClockTwo() {
        long taskStartMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date createDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        int __idle;
        for (__idle = 0; __idle < 10; __idle++) {
        }
    }

    void checkClockThree() {
        long taskStartMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoopThree() {
        int __idle;
        for (__idle = 0; __idle < 10; __idle++) {
        }
    }

    void checkClockFour() {
        long taskStartMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date createDateFour() {
        return new Date();
    }

    void idleLoopFour() {
        int __idle;
        for (__idle = 0; __idle < 10; __idle++) {
        }
    }

    void checkClockFive() {
        long taskStartMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == taskStartMs) System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date createDateFive() {
        return new Date();
    }
}
