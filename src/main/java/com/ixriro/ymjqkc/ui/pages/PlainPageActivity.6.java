package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    public static void printHeadline(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    public static void printCaption(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    public static void printFootline(String[] args){
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ugqhjqb42);
    }

    void checkDrift() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void raiseNetFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void raiseDiskFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMemFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeviceFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSocketFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void checkOffset() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void checkLatency() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimitFault() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitMedium() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
