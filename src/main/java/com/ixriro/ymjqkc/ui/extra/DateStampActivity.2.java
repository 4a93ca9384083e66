package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    public static void printMarkOne(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMarkTwo(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMarkThree(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMarkFour(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printMarkFive(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_szsmzcd80);
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void checkTimeThree() {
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

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getSealDate() {
        return new Date();
    }

    Date getLockDate() {
        return new Date();
    }

    Date getSignDate() {
        return new Date();
    }

    void checkTimeFour() {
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

}
