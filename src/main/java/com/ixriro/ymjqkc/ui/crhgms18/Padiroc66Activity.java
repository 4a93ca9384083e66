package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Padiroc66Activity extends Activity {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_padiroc66);
    }

    void printTimeState() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == before) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void printClockStatus() {
        long eventTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eventTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == eventTime) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck() {
        long state = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < state) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == state) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void printTimeWindow() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == checkpoint) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void printTimeOrder() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == sample) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    Date createStamp() {
        Date date = new Date();
        return date;
    }

    Date createInstant() {
        Date date = new Date();
        return date;
    }

    Date createClock() {
        Date date = new Date();
        return date;
    }

    void printTimeMark() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == marker) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date createMoment() {
        Date date = new Date();
        return date;
    }

    Date createEpoch() {
        Date date = new Date();
        return date;
    }

    void runDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
