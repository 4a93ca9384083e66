package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gcwwptb45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_gcwwptb45);
    }

    public static void printNoticeA(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkElapsedTime() {
        long conv_elapsedtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < conv_elapsedtime) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == conv_elapsedtime) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrder() {
        long conv_clockorder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < conv_clockorder) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == conv_clockorder) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkTickOrder() {
        long conv_order = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < conv_order) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == conv_order) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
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

    void throwWrappedAlpha() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwWrappedBeta() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long conv_clockdrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < conv_clockdrift) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == conv_clockdrift) {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedDelta() {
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

    void throwWrappedError() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeE(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception(Strings.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
