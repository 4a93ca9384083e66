package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
    }

    Date getEndDate() {

    
        return new Date();
    }

    Date getStartDate() {

    
        return new Date();
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void checkClockSix() {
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

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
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

    void checkClockFive() {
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

    void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOne() {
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

    void wrapAndRethrow() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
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

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void checkClockFour() {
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

    void checkClockThree() {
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

    void rethrowAsUnchecked() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
