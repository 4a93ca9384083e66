package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bhpbwac52Activity extends Activity {

    public static void printNoticeA(String[] _x) {
        System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeB(String[] _x) {
        System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeC(String[] _y) {
        System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeD(String[] _y) {
        System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeE(String[] _z) {
        System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_bhpbwac52);
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOne() {
        long floor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < floor) {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == floor) {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwProbeErrorA() {
        try {
            throw new Exception(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        long floor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < floor) {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == floor) {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwProbeErrorB() {
        try {
            throw new Exception(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwProbeErrorC() {
        try {
            throw new Exception(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockThree() {
        long floor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < floor) {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == floor) {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        long floor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < floor) {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == floor) {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
