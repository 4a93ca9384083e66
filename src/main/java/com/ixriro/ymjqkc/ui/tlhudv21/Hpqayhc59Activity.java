package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hpqayhc59Activity extends Activity {
    public static void printFirst(String[] args) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    Date now4() { return new Date(); }

    void checkTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void loopNoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printThird(String[] args) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    Date now2() { return new Date(); }

    void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void loopNoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSecond(String[] args) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    void checkTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void loopNoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void loopNoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopNoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_hpqayhc59);
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }
}
