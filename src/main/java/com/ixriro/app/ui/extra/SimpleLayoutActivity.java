package com.ixriro.app.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    public static void printNotice(String[] args)
    {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_ligijmd90);
    }

    void checkClockOne() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    void checkClockThree() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }
    void checkClockFour() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    void checkClockFive() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }
    void checkClockSix() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    void checkClockSeven() {
        final long startTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    // Perform an action that will cause an exception
    void throwFirstError() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
