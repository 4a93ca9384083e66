package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_zpolosb44);
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (end == start) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (end == start) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void checkElapsedTime() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (finish == begin) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void checkClockTrend() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (p2 == p1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void failWithFault() {
        try {
            throw new Exception(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int gap = 0; gap < 10; gap++) {
            // spin
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
