package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fzvtag6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_fzvtag6);
    }

    void checkElapsedTime() {
        long tick_elapsedtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick_elapsedtime) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == tick_elapsedtime) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder() {
        long tick_clockorder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick_clockorder) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == tick_clockorder) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedError() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickSequence() {
        long tick_sequence = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick_sequence) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == tick_sequence) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long tick_clockdrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick_clockdrift) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == tick_clockdrift) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printBannerA(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date createStamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
