package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorWrapActivity extends Activity {
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_szeaifc57);
    }

    void checkTimeOne() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == t) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTickDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
