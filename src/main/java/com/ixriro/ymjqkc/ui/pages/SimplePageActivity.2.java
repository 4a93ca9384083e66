package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    public static void printLabelFive(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printLabelSeven(String[] args) {
        System.out.println(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_tmrvtwb48);
    }

    // Always throws; the checked exception is wrapped in a RuntimeException.
    void throwWrapped1() {
        try {
            throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped2() {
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

    Date getDateOne() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateTwo() {
        return new Date();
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

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringCipher.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder7() {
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

    void checkTimeOrder8() {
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

    Date getDateFour() {
        return new Date();
    }
}
