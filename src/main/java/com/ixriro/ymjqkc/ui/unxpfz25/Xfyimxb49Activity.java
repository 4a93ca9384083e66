package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.crypto.runtime.decoder.StringDecryptor;

public class Xfyimxb49Activity extends Activity {

    public static void printFirstMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFourthMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printFifthMessage(String[] data) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_xfyimxb49);
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockA() {
        long markA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == markA) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockB() {
        long markB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markB) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == markB) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void verifyClockC() {
        long markC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markC) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == markC) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinA() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinB() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinC() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinD() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    void spinE() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }
}
