package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Sizessc70Activity extends Activity {

    void reportTimeSkewA() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == T1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date StartDateA() {
        return new Date();
    }

    Date DeadlineA() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeSkewB() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == T1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date StartDateB() {
        return new Date();
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date EndDateB() {
        return new Date();
    }

    void reportTimeSkewC() {
        long T1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < T1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == T1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date EndDateA() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String []args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printWarning(String []args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printHint(String []args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    @Override()
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_sizessc70);
    }
}
