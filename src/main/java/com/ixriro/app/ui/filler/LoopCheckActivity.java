package com.ixriro.app.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LoopCheckActivity extends Activity {
    // Always fails: the checked exception is wrapped in a RuntimeException.
    void raiseLoopErrorOne() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoopErrorTwo() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoopErrorThree() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoopErrorFour() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoopErrorFive() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoopErrorSix() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newLoopDate() {
        return new Date();
    }

    Date freshLoopDate() {
        return new Date();
    }

    // Both comparisons use one new clock reading against the first one.
    void checkLoopOrder() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkLoopTiming() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkLoopDrift() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkLoopJitter() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    public static void printAlphaMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printDeltaMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_vqduvdc55);
    }
}
