package com.ixriro.ymjqkc.ui.bvfmrw22;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Hnldqlb37Activity extends Activity {

    void checkTimeOrderA() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderB() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderC() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        }
    }

    void checkTimeOrderD() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.stringDecoder2.codec.decoderHolder.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_hnldqlb37);
    }
}
