package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BannerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("", ""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_ksfzth7);
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void checkTickOrder() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } else {
            System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdateDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseStorageError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
