package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ExtraScreenActivity extends Activity {
    public static void printWarningNotice(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_wlkaga0);
    }

    Date getNowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTickCounts() {
        long current = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date formatClockState() {
        return new Date();
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void compareTickTotals() {
        long current = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTickSamples() {
        long current = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void compareTickReadings() {
        long current = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        } else if (now == current) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decode("", ""));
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
}
