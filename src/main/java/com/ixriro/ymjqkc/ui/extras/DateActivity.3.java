package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_gjgkbxc75);
    }

    Date dateOne() {
        Date d1 = new Date();
        return d1;
    }

    void checkClockA() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == d1) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date dateTwo() {
        Date d2 = new Date();
        return d2;
    }

    Date dateThree() {
        Date d3 = new Date();
        return d3;
    }

    Date dateFour() {
        Date c = new Date();
        return c;
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date dateFive() {
        Date date5 = new Date();
        return date5;
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date dateSix() {
        Date s = new Date();
        return s;
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopF() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopG() {
        for (int i = 0; i < 10; i++) {}
    }
}
