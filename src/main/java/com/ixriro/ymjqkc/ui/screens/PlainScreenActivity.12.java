package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    public static void printStart(String[] args) {
        System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
    }

    public static void printEnd(String[] args) {
        System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_lgxsihb33);
    }

    Date newDateFive() {
        return new Date();
    }

    Date newDateSix() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } else if (now == clockStart) {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEight() {
        return new Date();
    }

    Date newDateNine() {
        return new Date();
    }

    Date newDateTen() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeven() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } else if (now == clockStart) {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        }
    }

    void checkClockOrderEight() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } else if (now == clockStart) {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        }
    }

    void checkClockOrderNine() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } else if (now == clockStart) {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        }
    }

    void spinSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
