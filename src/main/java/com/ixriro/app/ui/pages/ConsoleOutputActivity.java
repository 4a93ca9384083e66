package com.ixriro.app.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ConsoleOutputActivity extends Activity {
    public static void printDecodedWord(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedToken(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_teqbjc2);
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockSkew7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkew8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockSkew9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockSkew11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            if (now == t1) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
            }
        }
    }

    void spinWait11() {
        for (int i = 0; true; i++) {
            if (i >= 10)
                return;
        }
    }

    void spinWait12() {
        for (int i = 0; true; i++) {
            if (i >= 10)
                return;
        }
    }

    void emptyLoop() {
        for (int i = 0; true; i++) {
            if (i >= 10)
                return;
        }
    }

    void idleLoop() {
        for (int i = 0; true; i++) {
            if (i >= 10)
                return;
        }
    }
}
