package com.ixriro.ymjqkc.ui.wppdvvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dwecmwc74Activity extends Activity {

    public static void printLine1(String[] data) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    }

    public static void printLine2(String[] data) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    }

    public static void printLine3(String[] data) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    }

    public static void printLine4(String[] data) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    }

    public static void printLine5(String[] data) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    }

    public static void printLine6(String[] data) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_dwecmwc74);
    }

    Date getTimestamp(){
        return new Date();
    }

    Date getBootTimestamp() {
        return new Date();
    }

    void throwReportedError1() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift1() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }

    void checkClockDrift2() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }

    void checkClockDrift3() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }

    void throwReportedError2() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwReportedError3() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift4() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }

    void checkClockDrift5() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else if (now == delta) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("",""));
        }
    }

    void idleWait1() {
        for (int nap = 0; nap < 10; nap++) {}
    }

    void idleWait2() {
        for (int nap = 0; nap < 10; nap++) {}
    }

    void idleWait3() {
        for (int nap = 0; nap < 10; nap++) {}
    }

    void idleWait4() {
        for (int nap = 0; nap < 10; nap++) {}
    }
}
