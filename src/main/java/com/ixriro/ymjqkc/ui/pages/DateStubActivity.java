package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_gmsdfdc55);
    }

    void reportClockStatus() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == current) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void reportClockLevel() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void failOnTimeout() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRetry() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReset() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getRefreshDate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
