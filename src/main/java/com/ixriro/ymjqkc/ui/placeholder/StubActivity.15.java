package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.guard.crypto.runtime.StringDecryptor;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stub);
    }

    public static void printLineEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    void throwDecodeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLineTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    void throwLoginFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLineThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    Date createSessionDate() {
        return new Date();
    }

    void throwRenderFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void throwQueryFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void pauseTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void pauseTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void pauseTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createRecordDate() {
        return new Date();
    }

    void checkClockBounds() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    void pauseTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
