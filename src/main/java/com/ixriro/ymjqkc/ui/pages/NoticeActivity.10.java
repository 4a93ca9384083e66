package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

    
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
    }

    Date getCurrentDate() {

        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == lastTime) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == lastTime) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

}
