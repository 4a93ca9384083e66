package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrintingActivity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_gipkveb30);
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        Date createTime = new Date();
        return createTime;
    }

    Date dateTwo() {
        Date date = new Date();
        return date;
    }

    Date dateThree() {
        return new Date();
    }

    void checkClockA() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == d1) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == d1) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFour() {
        Date d2 = new Date();
        return d2;
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == d1) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
