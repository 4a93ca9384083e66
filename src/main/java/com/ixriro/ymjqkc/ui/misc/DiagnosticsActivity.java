package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_jygnqhd85);
    }

    Date createdAt() {
        return new Date();
    }

    void throwRuntimeFault() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexFault() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedAt() {
        return new Date();
    }

    void checkClockTamper() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void throwCastFault() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void throwNullFault() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwArgFault() {
        try {
            throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackstep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == before) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
