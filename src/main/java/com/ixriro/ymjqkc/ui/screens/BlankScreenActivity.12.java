package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_lgnjpq16);
    }

    void checkClockOrderOne() {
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

    Date newDateOne() {
        return new Date();
    }

    void checkClockOrderTwo() {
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

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderThree() {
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

    void checkClockOrderFour() {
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

    void checkClockOrderFive() {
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

    void throwWrappedFour() {
        try {
            throw new Exception(stringdecoder.registrylevelone.registryleveltwo.registrylevelthree.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
