package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bladorc69Activity extends Activity {

    public static void printNoticeF(String[] _z) {
        System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeG(String[] _w) {
        System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeH(String[] _w) {
        System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeI(String[] _w) {
        System.out.println(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_bladorc69);
    }

    void checkClockNine() {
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

    Date getStampA() {
        return new Date();
    }

    void throwProbeErrorD() {
        try {
            throw new Exception(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampB() {
        return new Date();
    }

    void throwProbeErrorE() {
        try {
            throw new Exception(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorF() {
        try {
            throw new Exception(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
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

    Date getStampC() {
        return new Date();
    }

    void checkClockSix() {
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

    Date getStampD() {
        return new Date();
    }

    void checkClockSeven() {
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

    void checkClockEight() {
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

    void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwProbeErrorG() {
        try {
            throw new Exception(Strings.Codec.Decoders.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampE() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
