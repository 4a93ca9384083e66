package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
    }
    
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("", ""));
    }
    
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("", ""));
    }
    
    public static void printError(String[] args) {
        String message = StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("", "");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_krobcwc74);
    }

    void checkTimeOrder() {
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

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.Codec.inner.DecoderHolder.StringDecrypter.decrypt("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
