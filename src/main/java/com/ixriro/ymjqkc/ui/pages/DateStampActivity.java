package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_gpoclz25);
    }

    Date stampA() {
        return new Date();
    }

    Date stampB() {
        return new Date();
    }

    Date stampC() {
        return new Date();
    }

    Date stampD() {
        return new Date();
    }

    Date stampE() {
        return new Date();
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockA() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void compareClockB() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void compareClockC() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampF() {
        return new Date();
    }

    void compareClockD() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == ts1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    Date stampG() {
        return new Date();
    }

    Date stampH() {
        return new Date();
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
