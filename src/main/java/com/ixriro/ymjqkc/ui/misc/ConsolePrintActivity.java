package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ConsolePrintActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_lmmsplb37);
    }

    // ---- 日志输出 (6个) ----

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                "",
                ""
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                "",
                ""
        ));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                "",
                ""
        ));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                "",
                ""
        ));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                "",
                ""
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                "",
                ""
        ));
    }

    // ---- 空循环 (5个) ----

    void spinLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- 包装抛出 (1个) ----

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ---- 当前日期 (3个) ----

    Date getBaseDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    // ---- 时钟比对 (5个) ----

    void checkTimeRewind() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        }
    }

    void checkTimeSlip() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        }
    }

    void checkTimeFold() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        }
    }

    void checkTimeStall() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        }
    }

    void checkTimeHold() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        }
    }

}
