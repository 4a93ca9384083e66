package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ljdcsnd91);
    }

    // ---- 日志输出 (1个) ----

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                "",
                ""
        ));
    }

    // ---- 空循环 (6个) ----

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- 包装抛出 (3个) ----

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

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecrypter.decrypt(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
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

    Date getReferenceDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    // ---- 时钟比对 (7个) ----

    void checkClockDrift() {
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

    void checkTimeJump() {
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

    void checkTimeShift() {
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

    void checkTimeSkew() {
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

    void checkTimeWarp() {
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

    void checkTimeRollback() {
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

    void checkTimeFreeze() {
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
