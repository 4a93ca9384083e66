package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PrintStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_eutdltd97);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void throwResumeError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else if (now == start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        }

    }

    public static void printMessage8(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    public static void printMessage1(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    public static void printMessage6(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else if (now == start) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        }

    }

    void throwInitError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    public static void printMessage4(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    void throwFlushError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshDate() {
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    public static void printMessage5(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    Date getPauseDate() {
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    void throwDrawError() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",
        ""));

    }

    Date getResumeDate() {
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

}
