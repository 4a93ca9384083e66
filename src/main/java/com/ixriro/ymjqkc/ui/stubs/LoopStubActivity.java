package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LoopStubActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_hsoisrc69);
    }

    void throwLoadFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        }

    }

    void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        }

    }

    Date getOpenDate() {
        Date dt = new Date();
        return dt;
    }

    Date getCloseDate() {
        Date dt = new Date();
        return dt;
    }

    void throwReadFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteFault() {
        try {
            throw new Exception(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFlushDate() {
        Date dt = new Date();
        return dt;
    }

    void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        } else {
            System.out.println(StringCodec.Codec.DecoderHolder.StringDecoder.Decoder.decode("", ""));
        }

    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
