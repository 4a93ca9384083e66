package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    public static void printLabelOne(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_tmidwpb41);
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    // Compares a second clock reading against the first one.
    void checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    void throwWrapped1() {
        try {
            throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else if (now == startTime) {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
