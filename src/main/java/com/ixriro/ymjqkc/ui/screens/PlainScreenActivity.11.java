package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    public static void printStatusG(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_sfdyblc63);
    }

    Date createDateA() {
        return new Date();
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == startTime) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorF() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
