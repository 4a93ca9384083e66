package com.ixriro.ymjqkc.ui.tlhudv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hscvuk10Activity extends Activity {
    Date now2() { return new Date(); }

    Date now1() { return new Date(); }

    void loopNoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    Date now3() { return new Date(); }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFourth(String[] args) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    void checkTimeOrder1() {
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

    void loopNoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void loopNoop1() {
        for (int i = 0; i < 10; i++) { }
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

    Date now4() { return new Date(); }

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

    Date now5() { return new Date(); }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printSecond(String[] args) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    public static void printThird(String[] args) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    public static void printFirst(String[] args) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_hscvuk10);
    }

    public static void printFifth(String[] args) { System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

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
}
